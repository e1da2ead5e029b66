package files;

import android.content.Context;

import app.core.AppUtils;

/** The app's asset opener (kind 5): path → the asset's InputStream, opened with context. */
public class FileOpener implements y4.c_2, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;

    public FileOpener(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object e(Object path) {
        // kind is not read, so every instance opens assets. path must be a String or the cast
        // throws.
        return AppUtils.openAsset(context, (String) path);
    }

    // Kotlin's FunctionN.invoke: with it the object passes a cast to every 1-argument function name
    @Override
    public Object invoke(Object p1) {
        return e(p1);
    }
}
