// Stands in for the compiled when-mapping over VelocityTracker1D's strategy enum (ordinal to branch).
package enums;

public final class Strategies {
    public static int select(int ordinal) {
        return ordinal;
    }
}
