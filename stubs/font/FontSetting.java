// Stand-in for Compose's FontVariation.Setting (axis name); t2.s_2 implements it.
package font;

public interface FontSetting {
    String name();
}
