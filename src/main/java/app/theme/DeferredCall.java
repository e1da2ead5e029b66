/*
 * Packs the arguments of one of four composable calls into one object and makes that call when d
 * receives a composer. Each constructor sets kind from 0 to 3, and d switches on kind to cast
 * first, second and third back to the types that constructor took. The flags argument of d is not
 * read; changed and changedFlags come from the constructor.
 */
package app.theme;

public class DeferredCall implements y4.e_2, kotlin.jvm.functions.Function2 {
    /**
     * 0 runs LabeledRow, 1 SectionTitle and 2 w.b_2.a; the constructors only set 0 to 3, so the
     * default branch serves kind 3.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int changedFlags;

    public DeferredCall(f1.p_2 first, f1.d_2 second, b1.g third, int changed, int changedFlags) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object composerObject, Object flags) {
        // A cast below throws ClassCastException unless kind matches the constructor that filled
        // the fields, so any new constructor must set the kind whose casts fit its argument types.
        switch (kind) {
            case 0:
                {
                    String second = (String) this.second;
                    f1.p_2 first = (f1.p_2) this.first;
                    y4.e_2 third = (y4.e_2) this.third;
                    t0.r_2 composer = (t0.r_2) composerObject;
                    // Kinds 0 to 2 set the low bit of changed before t0.b_2.x and pass
                    // changedFlags through as it is; e.g. changed 6 becomes 7.
                    UiComponents.LabeledRow(second, first, third, (runtime.Composer) composer, t0.b_2.x(changed | 1), changedFlags);
                    break;
                }
            case 1:
                {
                    String second = (String) this.second;
                    ActionScope third = (ActionScope) this.third;
                    f1.p_2 first = (f1.p_2) this.first;
                    t0.r_2 composer = (t0.r_2) composerObject;
                    UiComponents.SectionTitle(second, third, first, composer, t0.b_2.x(changed | 1), changedFlags);
                    break;
                }
            case 2:
                {
                    f1.p_2 first = (f1.p_2) this.first;
                    f1.d_2 second = (f1.d_2) this.second;
                    b1.g third = (b1.g) this.third;
                    t0.r_2 composer = (t0.r_2) composerObject;
                    w.b_2.a(first, second, third, composer, t0.b_2.x(changed | 1), changedFlags);
                    break;
                }
            default:
                {
                    y.t_2 first = (y.t_2) this.first;
                    b1.g third = (b1.g) this.third;
                    t0.r_2 composer = (t0.r_2) composerObject;
                    // Here the low bit goes on changedFlags instead (e.g. 4 becomes 5), while
                    // changed is passed unchanged as the second argument of v3.j_2.b.
                    int updatedFlags = t0.b_2.x(changedFlags | 1);
                    v3.j_2.b(this.second, changed, first, third, composer, updatedFlags);
                    break;
                }
        }
        return l4.y_2.a;
    }

    public DeferredCall(Object second, int changed, y.t_2 first, b1.g third, int changedFlags) {
        kind = 3;
        this.second = second;
        this.changed = changed;
        this.first = first;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    public DeferredCall(String second, f1.p_2 first, y4.e_2 third, int changed, int changedFlags) {
        kind = 0;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public DeferredCall(String second, ActionScope third, f1.p_2 first, int changed, int changedFlags) {
        kind = 1;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 2-argument function name
    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
