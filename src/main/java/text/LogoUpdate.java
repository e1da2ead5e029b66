package text;

/** p2.d0_2 under the name UiComponents uses: the restart of UiComponents.Logo (kind 13). */
public class LogoUpdate extends p2.d0_2 {
    /**
     * Argument order is changed, then kind; Logo's restart passes kind 13.
     */
    public LogoUpdate(int changed, int kind) {
        super(changed, kind);
    }
}
