/*
 * Callback that receives a view and its insets and returns adjusted insets.
 */
package app.view2;

import android.view.View;

public interface InsetsListener {
    CornerSize onApplyInsets(View view, CornerSize insets);
}
