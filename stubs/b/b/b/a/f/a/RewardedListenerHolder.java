// Stand-in for the ads library's holder of the app's rewarded ad listener.
package b.b.b.a.f.a;

import b.b.b.a.a.y.c;

public final class RewardedListenerHolder {

    public c b;
}
