// Stand-in for the ads library's rewarded ad: a the service, b the context, c the lock and
// d the holder of the app's listener, all set by xe2.
package b.b.b.a.f.a;

import android.content.Context;

public final class yf implements b.b.b.a.a.y.b_2 {

    public of a;
    public final Context b;
    public final Object c = new Object();
    public final RewardedListenerHolder d = new RewardedListenerHolder();

    yf(of a, Context b) {
        this.a = a;
        this.b = b;
    }
}
