// Stands in for Compose UI's Modifier.Companion under its real name (the same empty modifier as l0.i_2).
package ui;

public final class ModifierCompanion extends l0.i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
