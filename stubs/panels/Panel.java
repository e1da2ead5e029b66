// Stand-in for a plain AndroidX base class (panels.Panel) that app.view.PrimaryPanel and
// SecondaryPanel extend without adding anything; no caller uses them.
package panels;

public class Panel {
    public Panel() {
    }
}
