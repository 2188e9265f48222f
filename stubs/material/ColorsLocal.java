// Stands in for Compose material's LocalColorScheme under another name (the same local as w.t_2.a).
package material;

public final class ColorsLocal {
    public static final z.d2_2 LOCAL = w.t_2.a;
}
