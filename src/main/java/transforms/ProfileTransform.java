package transforms;

import java.util.LinkedHashMap;
import java.util.Map;

import pl.dravanix.app.service.Profile;

/** Profile change by kind; kind 6 merges raised trophy tiers (id → tiers) into the profile. */
public final class ProfileTransform implements y4.c_2, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Map changed;

    public ProfileTransform(int kind, Map changed) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object e(Object p) {
        Profile profile = (Profile) p;
        // Copied first, so the profile's own map is never changed; existing ids keep their order.
        LinkedHashMap trophies = new LinkedHashMap(profile.trophies);
        // On a duplicate id the tier from changed wins; new ids are appended at the end.
        trophies.putAll(changed);
        // Every mask bit but trophies' (0x1000000) keeps the profile's own value.
        return Profile.copy$default(profile, 0, 0, 0, 0, 0, 0L, null, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, false, false, 0, null, trophies, 0xFFFFFF);
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 1-argument function name
    @Override
    public Object invoke(Object p1) {
        return e(p1);
    }
}
