// Stands in for the popup's id lambda (rememberSaveable { UUID.randomUUID() }).
package g2;

import java.util.UUID;

public final class f_2 implements z3.a_2 {
    public static final f_2 f = new f_2(0);


    public f_2(int kind) {
    }

    @Override
    public Object b() {
        return UUID.randomUUID();
    }
}
