// Stands in for Compose UI's SemanticsPropertyKey.
package q1;

public final class r_2 {
    public final String a;

    public r_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
