/*
 * Supplies the app-specific pieces BaseApplication asks for: an alert provider chosen from the
 * config, a plugin, an extension, the alert receiver class and two resource IDs. Each override
 * either builds a new object or returns a constant.
 */
package org.dalmevik.mayont.mfy;

import resources.PrimaryResource;
import resources.SecondaryResource;

import appbase.BaseApplication;

import core.AlertProvider;
import core.AppPlugin;
import core.AppExtension;

import config.AppConfig;
import config.AlertProviderType;

import digest.DigestAlertProvider;
import firebase.FirebaseAlertProvider;
import plugin.DefaultAppPlugin;
import extension.DefaultAppExtension;

public class AppApplication extends BaseApplication {

    @Override
    public AlertProvider createAlertProvider(AppConfig config) {
        AlertProviderType alertProviderType = config.getAlertProviderType();

        // Stays null, and is returned as null, when the configured type is neither FIREBASE nor
        // FCBH_DIGEST.
        AlertProvider alertProvider = null;
        if (alertProviderType == AlertProviderType.FIREBASE) {
            alertProvider = new FirebaseAlertProvider(this);
        }
        // Both checks compare one value against different constants, so at most one provider is
        // built.
        if (alertProviderType == AlertProviderType.FCBH_DIGEST) {
            alertProvider = new DigestAlertProvider(this);
        }
        return alertProvider;
    }

    @Override
    public AppPlugin createAppPlugin() {
        return new DefaultAppPlugin();
    }

    @Override public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override public AppExtension createAppExtension() {
        return new DefaultAppExtension();
    }

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResource.ID;
    }

    @Override
    public int getPrimaryResourceId() {
        return PrimaryResource.ID;
    }
}
