// Stands in for Compose material's LocalColorScheme under another name (the same local as w.t_2.a).
package material;

public final class ContentColorLocals {
    public static final z.d2_2 instance = w.t_2.a;
}
