/*
 * Abstract Application base that each concrete subclass completes by supplying factories for the
 * alert provider, plugin and extension, the alert receiver class, and two integer resource ids.
 */
package appbase;

import android.app.Application;

import core.AlertProvider;
import core.AppPlugin;
import core.AppExtension;

import config.AppConfig;

public abstract class BaseApplication extends Application {

    public abstract AlertProvider createAlertProvider(AppConfig config);

    public abstract AppPlugin createAppPlugin();

    public abstract Class getAlertReceiverClass();

    public abstract AppExtension createAppExtension();

    public abstract int getSecondaryResourceId();

    public abstract int getPrimaryResourceId();
}
