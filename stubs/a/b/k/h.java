// Stand-in for the support library's activity base class, which is not served here:
// it hands everything on to android.app.Activity.
package a.b.k;

import android.app.Activity;

public class h extends Activity {
}
