// Stands in for kotlin.text.StringsKt (indexOf$default) under its short name.
package i4;

import kotlin.text.StringsKt;

public final class g_2 {
    public static int j0(CharSequence text, String other, int startIndex, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, false);
    }
}
