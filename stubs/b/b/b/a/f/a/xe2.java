// Stand-in for the ads library's entry point: gives a rewarded ad, with its service, per context.
package b.b.b.a.f.a;

import android.content.Context;

public final class xe2 {

    private static final xe2 INSTANCE = new xe2();

    public static xe2 c() {
        return INSTANCE;
    }

    public b.b.b.a.a.y.b_2 a(Context context) {
        return new yf(new RewardedAdService(), context);
    }
}
