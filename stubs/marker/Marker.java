// Stands in for kotlinx.collections.immutable's EndOfChain marker (no element) under a short name.
package marker;

public final class Marker {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
    }
}
