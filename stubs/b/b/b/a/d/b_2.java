// Stand-in for the ads library's wrapper around one object handed to the ad service.
package b.b.b.a.d;

public final class b_2<T> {

    public final T wrapped;

    public b_2(T wrapped) {
        this.wrapped = wrapped;
    }
}
