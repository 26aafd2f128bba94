// Stand-in for the ads library's ad request: each request built carries its own request data.
package b.b.b.a.a;

import b.b.b.a.f.a.ue2;

public final class d {

    public final ue2 a = new ue2();

    /** The request's builder. */
    public static final class a_2 {

        public d a() {
            return new d();
        }
    }
}
