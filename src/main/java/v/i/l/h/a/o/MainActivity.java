/*
 * Shows the launcher screen by inflating the main layout when the activity is created.
 */
package v.i.l.h.a.o;

import android.app.Activity;
import android.os.Bundle;

/** The launcher screen: one layout holding the three web views. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
