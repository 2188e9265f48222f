// Stands in for kotlin.collections.AbstractSet (read-only set base) under a short name.
package collect;

public abstract class AbstractPersistentSet extends java.util.AbstractSet {
}
