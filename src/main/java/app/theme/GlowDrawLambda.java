package app.theme;

/** DrawBehindLambda under the name its caller uses: the draw block of DialogComponents.drawGlow. */
public class GlowDrawLambda extends DrawBehindLambda {
    public GlowDrawLambda(boolean isDark, float minRadius, Object primaryColorState, Object secondaryColorState) {
        // Both colour states are cast to t0.n2_2; isDark and minRadius pass unchanged.
        super(isDark, minRadius, (t0.n2_2) primaryColorState, (t0.n2_2) secondaryColorState);
    }
}
