// Stand-in for AndroidX's ActivityResultRegistryOwner under the name app.activity.result.ResultRegistryOwner.
package app.activity.result;

public interface ResultRegistryOwner {
}
