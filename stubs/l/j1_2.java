// Stands in for AndroidX emoji2's MetadataRepo: the emoji typeface and its metadata list.
package l;

import android.graphics.Typeface;

public final class j1_2 {
    public final Typeface a;
    public final Object b;

    public j1_2(Typeface typeface, Object metadataList) {
        this.a = typeface;
        this.b = metadataList;
    }
}
