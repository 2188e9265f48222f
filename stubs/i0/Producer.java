// Stands in for the value factory of i0.b_2 (makes the delegated value from the initial one).
package i0;

public interface Producer {
    Object b(b_2 owner, Object value);
}
