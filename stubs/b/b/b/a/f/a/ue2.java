// Stand-in for the ads library's request data, carried by an ad request.
package b.b.b.a.f.a;

public final class ue2 {
}
