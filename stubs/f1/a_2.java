// Stands in for Compose UI's velocity DataPointAtTime under its short name (a = time, b = data point).
package f1;

public final class a_2 {
    public long a;
    public float b;

    public a_2() {
    }
}
