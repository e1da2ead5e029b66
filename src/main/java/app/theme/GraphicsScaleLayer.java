package app.theme;

import runtime.State;

/** IntSerializer under the name the splash uses: the fade layers of the wordmark (2) and tagline (3). */
public class GraphicsScaleLayer extends IntSerializer {
    /**
     * Mode 2 fades the wordmark and mode 3 the tagline.
     */
    public GraphicsScaleLayer(Object state, int mode) {
        super((State) state, mode);
    }
}
