// Stand-in for the ads library's rewarded ad service; RewardedAdService implements it here.
package b.b.b.a.f.a;

import android.os.RemoteException;

import b.b.b.a.d.b_2;

public interface of {

    /** Is an ad loaded? */
    boolean W() throws RemoteException;

    /** Shows the loaded ad. */
    void Z() throws RemoteException;

    void b0(RewardedListenerHolder holder) throws RemoteException;

    /** Loads an ad. */
    void o4(wf load) throws RemoteException;

    /** Pause. */
    void t3(b_2<?> activity) throws RemoteException;

    /** Resume. */
    void T1(b_2<?> activity) throws RemoteException;

    /** Destroy. */
    void X5(b_2<?> activity) throws RemoteException;
}
