// Stands in for Compose runtime's CompositionContextHolder (remembered holder of a z.m_2 context).
package z;

public final class l_2 {
    public final m_2 d;

    public l_2(m_2 ref) {
        this.d = ref;
    }
}
