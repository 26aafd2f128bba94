// Stand-in for the ads library's rewarded ad listener; only r0() is called here: the ad has closed.
package b.b.b.a.a.y;

import b.b.b.a.f.a.vf;

public interface c {

    void v0();

    void F();

    void C0();

    void u0();

    void i0(int i);

    void r0();

    void H();

    void D0(vf vf);
}
