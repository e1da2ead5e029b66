// Stand-in for the text toolbar's record of the last integer positions it saw.
package app.ui.textfield;

public class IntHolder {
    public int last;

    public void record(int value) {
        last = value;
    }
}
