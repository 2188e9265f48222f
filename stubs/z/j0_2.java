// Stands in for Compose runtime's MovableContentStateReference (content a, parameter b).
package z;

public class j0_2 {
    public final Object a;
    public final Object b;

    public j0_2(Object content, Object parameter) {
        this.a = content;
        this.b = parameter;
    }
}
