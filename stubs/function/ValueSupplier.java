// Stand-in for a function of no arguments read as a supplier (Compose's offset provider of a popup)
// under the name function.ValueSupplier.
package function;

public interface ValueSupplier {
    Object supply();
}
