// Stands in for Kotlin's string-template helper that appends a value and a closing character.
package text;

public final class StringUtils {
    public static String appendWithSuffix(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
