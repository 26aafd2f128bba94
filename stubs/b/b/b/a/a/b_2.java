// Stand-in for the ads library's interstitial listener.
package b.b.b.a.a;

public interface b_2 {

    /** The ad has closed. */
    void a();
}
