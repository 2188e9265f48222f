// Stands in for androidx.emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: fetches the
// emoji font and reports to the callback h.
package t2;

import android.content.Context;

public class r_2 {
    public final Context a;
    /** The font provider helper. */
    public final a1.b_2 c;
    /** lock. */
    public final Object d = new Object();
    /** The load callback, cleared when loading ends. */
    public m.c1_2 h;

    public r_2(Context context, a1.b_2 helper, m.c1_2 callback) {
        this.a = context;
        this.c = helper;
        this.h = callback;
    }

    /** cleanUp: loading is over, the callback is dropped. */
    public void b() {
        synchronized (d) {
            h = null;
        }
    }

    /**
     * retrieveFontInfo: there is no downloadable-fonts provider offline, so the result is FAIL (1),
     * which the loader reports to the callback as a failure.
     */
    public o2.i_2 c() {
        return new o2.i_2(null, 0, 400, false, 1);
    }
}
