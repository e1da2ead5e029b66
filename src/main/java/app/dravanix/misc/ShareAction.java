/*
 * Two click actions share one Context, chosen by state. State 0 opens a mail composer with a
 * translated subject. Any other value opens the system share chooser with a translated message
 * followed by a link.
 */
package app.dravanix.misc;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.core.ApiClient;
import app.core.AppUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ShareAction implements Function0 {
    public final int state;
    public final Context mode;

    public ShareAction(Context context, int i) {
        this.state = i;
        mode = context;
    }

    @Override
    public final Object invoke() {
        switch (state) {
            case 0: {
                Context $context = mode;
                Intent emailIntent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"))
                        .putExtra("android.intent.extra.SUBJECT", AppUtils.translate("Dravanix — pomysł na hasła"));
                // Any Throwable from startActivity is wrapped by createFailure and dropped, for
                // instance when no app handles the mailto scheme, so the click then does nothing.
                try {
                    $context.startActivity(emailIntent);
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
                break;
            }
            default: {
                Context $context = mode;
                Intent shareIntent = new Intent("android.intent.action.SEND")
                        .setType("text/plain");
                String text = AppUtils.translate("Gram w Kratkę — krzyżówki dla każdego pokolenia. Od slangu po klasykę 🧩");
                ApiClient apiClient = ApiClient.instance;
                String baseUrl = ApiClient.baseUrl;
                // When ApiClient has no base URL, a fixed fallback address is used, so the link
                // building below never sees null.
                if (baseUrl == null) baseUrl = "http://203.0.113.10:9227";
                // The site URL is shared only when it is the base URL; otherwise the /dzis page of the base URL
                String link = !baseUrl.equals("https://site.example") ? baseUrl + "/dzis" : "https://site.example";
                // A single newline separates the text and the link, so the link sits on its own
                // line in the shared message.
                String fullText = text + "\n" + link;
                shareIntent = shareIntent.putExtra("android.intent.extra.TEXT", fullText);
                // createChooser makes the system show the app picker, with a translated title, on
                // every share rather than using a remembered default app.
                $context.startActivity(Intent.createChooser(shareIntent, AppUtils.translate("Poleć Kratkę")));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
