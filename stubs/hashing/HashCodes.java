// Stands in for the compiled data-class hash step: (hash + Boolean.hashCode(flag)) * multiplier.
package hashing;

public final class HashCodes {
    public static int combine(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
