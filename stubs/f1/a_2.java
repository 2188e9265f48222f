// Stands in for Compose UI's velocity DataPointAtTime under its short name (nothing reads its time or data point).
package f1;

public final class a_2 {
    public a_2() {
    }
}
