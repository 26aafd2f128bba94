// Stand-in for the ads library's request parcel factory.
package b.b.b.a.f.a;

import android.content.Context;

public final class ub2 {

    public static tb2 a(Context context, ue2 requestData) {
        return new tb2(context, requestData);
    }
}
