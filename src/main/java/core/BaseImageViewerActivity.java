/*
 * Plain Activity subclass that declares no members of its own.
 */
package core;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity {
}
