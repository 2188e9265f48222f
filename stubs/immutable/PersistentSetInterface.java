// Stands in for kotlinx.collections.immutable.PersistentSet (a read-only set) under a short name.
package immutable;

public interface PersistentSetInterface extends java.util.Set {
}
