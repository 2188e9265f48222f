// Stands in for Compose material3's ButtonColors.
package w;

/**
 * Only holds the four colours; material3's ButtonColors also picks one by enabled state.
 */
public final class k_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public k_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
