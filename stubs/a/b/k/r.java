// Stand-in for the ads library's logging helper: logs through android.util.Log.
package a.b.k;

import android.util.Log;

public final class r {

    public static void F4(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
