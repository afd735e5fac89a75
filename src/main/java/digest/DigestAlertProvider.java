/*
 * Alert provider whose constructor takes a Context but stores nothing.
 */
package digest;

import android.content.Context;

import core.AlertProvider;

public class DigestAlertProvider implements AlertProvider {

    public DigestAlertProvider(Context context) {
    }
}
