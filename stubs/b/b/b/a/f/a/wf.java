// Stand-in for the ads library's rewarded ad load: the request parcel and the ad unit id.
package b.b.b.a.f.a;

public final class wf {

    public final tb2 request;
    public final String adUnitId;

    public wf(tb2 request, String adUnitId) {
        this.request = request;
        this.adUnitId = adUnitId;
    }
}
