/*
 * Activity subclass that adds no behavior beyond the platform Activity.
 */
package appbase;

import android.app.Activity;

public class BaseMainActivity extends Activity {
}
