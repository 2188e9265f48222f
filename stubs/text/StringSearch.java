// Stands in for kotlin.text.StringsKt.indexOf$default(CharSequence, char, int, boolean) under a short name.
package text;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static int indexOf(String text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
