// Stand-in for the ads library's reward item.
package b.b.b.a.f.a;

public final class vf {
}
