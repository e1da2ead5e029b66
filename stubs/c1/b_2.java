// Stand-in for Compose's SaverScope under the obfuscated name c1.b_2 (the pager saver's scope);
// canBeSaved says whether the registry can keep a value.
package c1;

public interface b_2 {
    boolean canBeSaved(Object value);
}
