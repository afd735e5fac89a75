/*
 * Broadcast receiver that accepts delivered intents and returns without acting on them.
 */
package appbase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
