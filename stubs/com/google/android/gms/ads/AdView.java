// Stand-in for the ads library's banner view (ads are not rebuilt here): the layout shows it as a
// plain placeholder bar, and a() keeps the banner's request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import b.b.b.a.a.d;

/**
 * A plain View here, while the library's AdView is a ViewGroup.
 */
public class AdView extends View {

    public d request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request. */
    public void a(d request) {
        this.request = request;
    }
}
