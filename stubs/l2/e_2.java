// Stands in for androidx.core's TypefaceCompat (its platform typeface helper in a).
package l2;

public final class e_2 {
    public static final a.a_2 a = new a.a_2();
}
