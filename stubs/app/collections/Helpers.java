// Stand-in for kotlin.collections helpers (listOf, indices, lastIndex) under the renamed name
// app.collections.Helpers, with the app's notification-permission check merged in the compiled build.
package app.collections;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static app.ui.range.IndexRange indices(Collection items) {
        return new app.ui.range.IndexRange(0, items.size() - 1);
    }

    public static int lastIndex(List items) {
        return items.size() - 1;
    }

    // ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS): 0 when granted
    public static int checkNotificationPermission(android.content.Context context) {
        // Always asks the platform; ContextCompat instead answers from notification settings below
        // API 33.
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
    }
}
