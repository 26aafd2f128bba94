// Stand-in for the ads library's interstitial ad (ads are not rebuilt here). A load with an ad
// unit id is filled at once; a loaded ad shows once and, having no ad screen, closes at once
// through the app's listener.
package b.b.b.a.a;

import android.content.Context;

public class i {

    private String adUnitId;
    public d lastRequest;
    private boolean loaded;
    private b_2 listener;

    public i(Context context) {
    }

    public void d(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad for the request. */
    public void b(d request) {
        lastRequest = request;
        loaded = adUnitId != null;
    }

    public void c(b_2 listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    /** Shows the loaded ad, which then closes. */
    public void f() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.a();
        }
    }
}
