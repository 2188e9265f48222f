// Stands in for Compose UI's SemanticsPropertiesKt (the property setters used in semantics blocks).
package q1;

public final class q_2 {
    /** The delegated-property table of the setters (the stand-in has none). */
    public static final g4.c_2[] a = new g4.c_2[0];

    /** role = the given Role (0 = Button). */
    public static void c(h_2 config, int role) {
        config.b(o_2.role, role);
    }
}
