// Stand-in for a modifier node reading a colour from locals (b0_2.getRemaining, kind 28).
package material;

public interface Owner {
    SizeProvider getSizeProvider();

    interface SizeProvider {
        long remaining();
    }
}
