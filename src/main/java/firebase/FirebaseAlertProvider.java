/*
 * Second AlertProvider implementation; its Context constructor keeps no state.
 */
package firebase;

import android.content.Context;

import core.AlertProvider;

public class FirebaseAlertProvider implements AlertProvider {

    public FirebaseAlertProvider(Context context) {
    }
}
