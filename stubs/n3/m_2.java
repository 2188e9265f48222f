// Stands in for kotlin.Unit under its short name.
package n3;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
