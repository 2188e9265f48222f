// Stands in for Compose UI's SemanticsProperties (the keys the app sets and reads).
package q1;

public final class o_2 {
    /** ContentDescription (a list of strings). */
    public static final r_2 a = new r_2("ContentDescription");
    /** Text (a list of s1.f_2 texts). */
    public static final r_2 t = new r_2("Text");
    /** Role (an Integer). */
    public static final r_2 role = new r_2("Role");
}
