// Stand-in for the ads library's request parcel: the context and request data of one load.
package b.b.b.a.f.a;

import android.content.Context;

public final class tb2 {

    public final Context context;
    public final ue2 requestData;

    public tb2(Context context, ue2 requestData) {
        this.context = context;
        this.requestData = requestData;
    }
}
