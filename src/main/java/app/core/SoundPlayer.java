/*
 * Plays a loaded sound effect through a shared SoundPool while the sound setting is on, and keeps
 * the latest stream ids. play does nothing until soundPool is set and sounds holds an id for the
 * effect; soundIds is the same map as sounds.
 */
package app.core;

import android.media.SoundPool;

import java.util.HashMap;

public abstract class SoundPlayer {
    public static SoundPool soundPool;
    public static final HashMap sounds = new HashMap();

    /** The same map of loaded sound ids, under the name MainActivity fills. */
    public static final HashMap soundIds = sounds;
    public static final m4.j_2 recentStreams = new m4.j_2();

    public static void play(SoundEffect soundEffect) {
        if (SettingsCompanion.getInstance().getSound2()) {
            SoundPool soundPool2 = soundPool;
            if (soundPool2 != null) {
                Integer num = (Integer) sounds.get(soundEffect);
                if (num != null) {
                    // Plays at 0.8 volume on both channels, priority 1, no loop, normal rate; a
                    // stream id of 0 means the sound did not start and is not recorded.
                    int play = soundPool2.play(num, 0.8f, 0.8f, 1, 0, 1.0f);
                    if (play != 0) {
                        Integer valueOf = Integer.valueOf(play);
                        m4.j_2 streams = recentStreams;
                        streams.addLast(valueOf);
                        // keep only the most recent stream ids
                        while (streams.f > 12) {
                            streams.removeFirst();
                        }
                    }
                }
            }
        }
    }
}
