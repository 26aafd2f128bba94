// Stand-in for the ads library's rewarded ad service; RewardedAdService implements it here.
package b.b.b.a.f.a;

import b.b.b.a.d.b_2;

public interface of {

    /** Is an ad loaded? */
    boolean W();

    /** Shows the loaded ad. */
    void Z();

    void b0(RewardedListenerHolder holder);

    /** Loads an ad. */
    void o4(wf load);

    /** Pause. */
    void t3(b_2<?> activity);

    /** Resume. */
    void T1(b_2<?> activity);

    /** Destroy. */
    void X5(b_2<?> activity);
}
