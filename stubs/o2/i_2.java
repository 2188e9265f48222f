// Stands in for AndroidX core's FontsContractCompat.FontInfo: uri, ttc index, weight, italic, result code.
package o2;

import android.net.Uri;

public final class i_2 {
    public final Uri a;
    public final int c;
    public final boolean d;
    public final int e;

    public i_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }
}
