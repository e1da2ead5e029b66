/*
 * Supplies a value chosen by providerId each time invoke runs, as a no-argument function. The ids
 * cover fixed results (Unit, false, null), new stores, x5 wrappers built around a model's element
 * serializer, a b6.s_2 built from a builder with three timing values, the device vibrator, a
 * translation map read from i18n/en.json and a value built from a new k5.h1_2; id 4 always throws.
 * Nothing is cached: each call builds a new object wherever its case constructs one. Any id
 * outside 0 to 28 yields a new SettingsStore.
 */
package app.theme;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.core.AppUtils;
import app.core.Difficulty;
import app.core.ProfileStore;
import app.core.PuzzleProgressStore;
import app.core.SettingsStore;
import app.core.SettingsStoreHolder;
import app.crossword2.AppState;
import app.duel.screen.DuelSetupStore;
import app.duel.screen.StateHolder;
import app.ui.RecordStore;
import pl.dravanix.app.duel.DuelSetupStore$Options;
import pl.dravanix.app.duel.DuelSetupStoreOptionsCompanion;
import pl.dravanix.app.game.EndlessStore$Saved;
import pl.dravanix.app.game.EndlessStoreSavedCompanion;
import pl.dravanix.app.model.Puzzle;
import pl.dravanix.app.model.PuzzleCompanion;
import pl.dravanix.app.model.PuzzleFile;
import pl.dravanix.app.model.PuzzleFileCompanion;
import pl.dravanix.app.model.PuzzleWord;
import pl.dravanix.app.service.Api$Board;
import pl.dravanix.app.service.Api$Entry;
import pl.dravanix.app.service.BoardSerializerProvider;
import pl.dravanix.app.service.Profile;
import pl.dravanix.app.service.ProfileCompanion;
import pl.dravanix.app.service.PuzzleProgress;
import pl.dravanix.app.service.PuzzleProgressCompanion;

public class ProviderFactory implements kotlin.jvm.functions.Function0 {
    public final int providerId;

    public ProviderFactory(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public Object invoke() {
        Object result;
        l4.y_2 unitInstance = l4.y_2.a;
        switch (providerId)
        {
            case 0:
                {
                    // Reading UiComponents.DefaultStyle into an unused local still initializes
                    // UiComponents before Unit is returned; cases 1 and 3 do the same for
                    // DialogComponents.
                    t0.o2_2 defaultStyle = UiComponents.DefaultStyle;
                    result = unitInstance;
                    break;
                }
            case 1:
                {
                    t0.b0_2 smallShape = DialogComponents.smallShape;
                    result = Boolean.FALSE;
                    break;
                }
            case 2:
                result = new b3.f_2(0);
                break;
            case 3:
                {
                    t0.b0_2 smallShape = DialogComponents.smallShape;
                    result = null;
                    break;
                }
            case 4:
                // The message goes to t0.s_2.d and then g4.c_2 is thrown, so id 4 never supplies a
                // value.
                t0.s_2.d("Unexpected call to default provider");
                throw new g4.c_2();
            case 5:
                 result = new DuelSetupStore();
                 break;
            case 6:
                {
                    // The companion is read into an unused local; the returned value wraps
                    // x5.c1_2.a in x5.c_2, the same shape as id 12.
                    DuelSetupStoreOptionsCompanion companion = DuelSetupStore$Options.Companion;
                    x5.c1_2 elementSerializer = x5.c1_2.a;
                    result = new x5.c_2(elementSerializer);
                    break;
                }
            case 7:
                {
                    // Cases 7 and 8 both clear the empty state first. Case 7 then goes back one
                    // screen; case 8 instead stores the m4.s_2.d value under the current play
                    // mode.
                    StateHolder.EMPTY_STATE.setValue(null);
                    t0.g1_2 playModeState = RecordStore.playModeState;
                    RecordStore.copyRecords();
                    result = unitInstance;
                    break;
                }
            case 8:
                {
                    StateHolder.EMPTY_STATE.setValue(null);
                    t0.g1_2 playModeState = RecordStore.playModeState;
                    RecordStore.records.put(RecordStore.getPlayMode(), m4.s_2.d);
                    result = unitInstance;
                    break;
                }
            case 9:
            case 11:
            case 13:
                // Ids 9, 11 and 13 all return autoCheck2 from the store held by
                // SettingsStoreHolder; the Companion read only touches that class.
                SettingsStore.Companion.getClass();
                result = SettingsStoreHolder.getStore().getAutoCheck2();
                break;
            case 10:
                // Id 10 returns Unit with no side effect.
                result = unitInstance;
                break;
            case 12:
                {
                    EndlessStoreSavedCompanion companion = EndlessStore$Saved.Companion;
                    x5.c1_2 elementSerializer = x5.c1_2.a;
                    result = new x5.c_2(elementSerializer);
                    break;
                }
            // Ids 14, 15 and 16 differ only in the element serializer: PuzzleWord's for 14,
            // x5.f0_2.a for 15 and Puzzle's for 16.
            case 14:
                 {
                     PuzzleCompanion companion = Puzzle.Companion;
                     final PuzzleWord.$serializer s = PuzzleWord.$serializer.INSTANCE;
                     result = new x5.c_2(s);
                     break;
                 }
            case 15:
                {
                    PuzzleCompanion companion = Puzzle.Companion;
                    final x5.f0_2 elementSerializer = x5.f0_2.a;
                    result = new x5.c_2(elementSerializer);
                    break;
                }
            case 16:
                 {
                     PuzzleFileCompanion companion = PuzzleFile.Companion;
                     final Puzzle.$serializer s2 = Puzzle.$serializer.INSTANCE;
                     result = new x5.c_2(s2);
                     break;
                 }
            case 17:
                 result = new w.a0_2();
                 break;
            case 18:
                 {
                     // The builder's w and x fields take c6.b_2.b results for 8 and 10 under the
                     // label "timeout", and z one for 20 under "interval"; b6.s_2 is then built
                     // from the configured builder.
                     final b6.r_2 builder = new b6.r_2();
                     final TimeUnit sec = TimeUnit.SECONDS;
                     z4.j_2.e(sec, "unit");
                     builder.w = c6.b_2.b("timeout", 8L);
                     builder.x = c6.b_2.b("timeout", 10L);
                     builder.z = c6.b_2.b("interval", 20L);
                     result = new b6.s_2(builder);
                     break;
                 }
            case 19:
            case 20:
                 {
                     // Ids 19 and 20 both wrap the Api$Entry serializer in x5.c_2.
                     BoardSerializerProvider companion = Api$Board.Companion;
                     final Api$Entry.$serializer s2 = Api$Entry.$serializer.INSTANCE;
                     result = new x5.c_2(s2);
                     break;
                 }
            case 21:
                {
                    // The result is null when the app context is not set. On SDK 31 and later the
                    // "vibrator_manager" service supplies its default vibrator, but if that
                    // service is absent or not a VibratorManager control falls through to null;
                    // below 31 the "vibrator" service is returned if it is a Vibrator, else null.
                    final Context appContext = AppUtils.appContext;
                    final Vibrator noVibrator = null;
                    if (appContext != null) {
                        if (Build.VERSION.SDK_INT >= 31) {
                            final Object systemService = appContext.getSystemService("vibrator_manager");
                            VibratorManager manager;
                            if (systemService instanceof VibratorManager) {
                                manager = (VibratorManager)systemService;
                            }
                            else {
                                manager = null;
                            }
                            if (manager != null) {
                                result = manager.getDefaultVibrator();
                                break;
                            }
                        }
                        else {
                            final Object systemService2 = appContext.getSystemService("vibrator");
                            Object found;
                            if (systemService2 instanceof Vibrator) {
                                found = systemService2;
                            }
                            else {
                                found = noVibrator;
                            }
                            result = (Vibrator)found;
                            break;
                        }
                    }
                    result = noVibrator;
                    break;
                }
            case 22:
                 {
                     // x5.v_2 is built from the name string and the Difficulty values array.
                     Difficulty[] values = Difficulty.values();
                     z4.j_2.e(values, "values");
                     result = new x5.v_2("pl.dravanix.app.service.HapticsIntensity", values);
                     break;
                 }
            case 23:
                {
                    // Falls back to m4.t_2.d when the file text is null or when the value left
                    // after the try is an l4.j_2 or null; the (Map) cast sits inside the try, so a
                    // non-Map result is caught along with decoding errors.
                    final String text = AppUtils.readFileText("i18n/en.json");
                    Map map;
                    if (text != null) {
                        Object parsed;
                        try {
                            parsed = (Map)AppState.state.b(text, u5.a_2.d(x5.c1_2.a));
                        }
                        catch (Throwable error) {
                            parsed = l4.a_2.b(error);
                        }
                        map = (Map)(parsed instanceof l4.j_2 ? null : parsed);
                        if (map != null) {
                            result = map;
                            break;
                        }
                    }
                    map = m4.t_2.d;
                    result = map;
                    break;
                }
            case 24:
                {
                    // A new k5.h1_2 made with a null argument is combined with p5.n_2.a.i through
                    // j6.l_2.s0, and the result is handed to k5.v_2.a; the dispatcher local is
                    // only read.
                    final k5.h1_2 job = new k5.h1_2(null);
                    final r5.e_2 defaultDispatcher = k5.d0_2.a;
                    result = k5.v_2.a(j6.l_2.s0(job, p5.n_2.a.i));
                    break;
                }
            case 25:
                {
                    // Only x5.f0_2.a reaches x5.h0_2; the x5.c1_2.a local is read but not passed.
                    ProfileCompanion companion = Profile.Companion;
                    final x5.c1_2 k = x5.c1_2.a;
                    final x5.f0_2 v = x5.f0_2.a;
                    result = new x5.h0_2(v);
                    break;
                }
            case 26:
                 // Ids 26 and 27 each return a newly constructed store.
                 result = new ProfileStore();
                 break;
            case 27:
                result = new PuzzleProgressStore();
                break;
            case 28:
                {
                    PuzzleProgressCompanion companion = PuzzleProgress.Companion;
                    final x5.f0_2 s2 = x5.f0_2.a;
                    result = new x5.c_2(s2);
                    break;
                }
            default:
                // An unknown id raises no error; negative ids and ids above 28 all land here.
                result = new SettingsStore();
                break;
        }
        return result;
    }
}
