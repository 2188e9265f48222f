// Stands in for Compose UI's TextInputServiceAndroid (the view it serves text input for).
package n1;

import android.view.View;

public class d_2 {
    public final View a;

    public d_2(View view) {
        this.a = view;
    }
}
