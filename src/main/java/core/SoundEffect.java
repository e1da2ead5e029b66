package core;

import enums.EnumList;

import pl.dravanix.app.R;

/** The game's sound effects, each with its raw resource; also named app.core.SoundEffect and Sound. */
public enum SoundEffect implements app.core.SoundEffect {
    fail(R.raw.fail),
    reveal(R.raw.reveal),
    success(R.raw.success),
    whoosh(R.raw.whoosh),
    tada(R.raw.tada),
    tick(R.raw.tick),
    timeUp(R.raw.time_up);

    /**
     * entries wraps values(), so it keeps declaration order, with fail first and timeUp last.
     */
    public static final EnumList entries = new EnumList(values());

    public final int resId;

    SoundEffect(int resId) {
        this.resId = resId;
    }
}
