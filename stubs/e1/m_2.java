// Stands in for the offset lambdas of Compose animation's slideInHorizontally / slideOutHorizontally (IntSize to IntOffset).
package e1;

public final class m_2 implements z3.c_2 {
    public final int kind;
    public final z3.c_2 offset;

    /** Kinds 8 and 9 slide horizontally (offset of the full width); other kinds slide vertically. */
    public m_2(int kind, z3.c_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object g(Object sizeArg) {
        long size = ((Number) sizeArg).longValue();
        int x = 0;
        int y = 0;
        if (kind == 8 || kind == 9) {
            x = ((Number) offset.g((int) (size >> 32))).intValue();
        } else {
            y = ((Number) offset.g((int) (size & 0xffffffffL))).intValue();
        }
        return (long) x << 32 | y & 0xffffffffL;
    }
}
