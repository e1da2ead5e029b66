// Stand-in for AndroidX's ViewModelStore (the activity's; the app keeps no ViewModels in it).
package androidx.lifecycle;

public class ViewModelStore {
}
