// Stands in for AndroidX emoji2's MetadataRepo.
package l;

import android.graphics.Typeface;

public final class j1_2 {
    public j1_2(Typeface typeface, Object metadataList) {
    }
}
