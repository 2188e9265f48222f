// Stands in for kotlin.collections.CollectionsKt.joinToString$default under a short name.
package collections;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
