// Stand-in for the ads library's rewarded ad type.
package b.b.b.a.a.y;

public interface b_2 {
}
