// Stand-in for SweetToast: each call shows a plain android.widget.Toast with the text.
package xyz.hasnat.sweettoast;

import android.content.Context;
import android.widget.Toast;

public final class SweetToast {

    private SweetToast() {
    }

    public static void success(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void error(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
