// Stands in for Compose runtime's DisposableEffectScope (the receiver handed to DisposableEffect blocks).
package z;

public final class c0_2 {
    public static final c0_2 a = new c0_2();
}
