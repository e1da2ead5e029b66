package app.core;

/** The sound effects enum (core.SoundEffect) under the name the game code uses. */
public interface SoundEffect {
    /**
     * These are the core.SoundEffect constants themselves, so == and equals match across both
     * names.
     */
    core.SoundEffect fail = core.SoundEffect.fail;
    core.SoundEffect reveal = core.SoundEffect.reveal;
    core.SoundEffect success = core.SoundEffect.success;
    core.SoundEffect whoosh = core.SoundEffect.whoosh;
    core.SoundEffect tada = core.SoundEffect.tada;
    core.SoundEffect tick = core.SoundEffect.tick;
    core.SoundEffect timeUp = core.SoundEffect.timeUp;
}
