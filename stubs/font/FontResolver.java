// Stand-in for Compose's FontFamily.Resolver.resolve(family, weight, style, synthesis): the stand-in
// renders nothing, so it resolves to the platform default typeface for the weight.
package font;

public class FontResolver {
    public Object resolve(Object fontFamily, t2.u_2 weight, int style, int synthesis) {
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight.d >= 600 ? android.graphics.Typeface.BOLD
                : android.graphics.Typeface.NORMAL);
    }
}
