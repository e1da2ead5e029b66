// Stand-in for the loader DispatchFunction case 20 calls with (offset 0, size, loader) under the name
// packs.PackGroupLoader; a function of those three.
package packs;

public interface PackGroupLoader {
    Object load(int offset, int size, loading.Loader loader);
}
