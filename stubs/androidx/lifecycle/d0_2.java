// Stand-in for AndroidX's outlined helper (obfuscated d0_2): the shared executor provider, a message toast and the app's store page.
package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.core.ObjectFactory;

public final class d0_2 {
    public static final ObjectFactory G = new ObjectFactory(3);

    public static void u(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void H(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
    }
}
