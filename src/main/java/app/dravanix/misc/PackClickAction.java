package app.dravanix.misc;

import app.crossword2.PuzzlePack;

/** NavigateAction under the name the pack cards use: a tap, then the pack's route. */
public class PackClickAction extends NavigateAction {
    public PackClickAction(PuzzlePack pack, int state) {
        // pack and state go to NavigateAction unchanged.
        super(pack, state);
    }
}
