package app.theme;

/** AlignedBlock under the name its caller uses: the restart of UiComponents.InfoBox. */
public class InfoBoxUpdate extends AlignedBlock {
    public InfoBoxUpdate(float spacing, Object alignment, Object modifier, Object content, int changed) {
        // alignment, modifier and content are cast; spacing and changed pass unchanged.
        super(spacing, (f1.f_2) alignment, (f1.p_2) modifier, (b1.g) content, changed);
    }
}
