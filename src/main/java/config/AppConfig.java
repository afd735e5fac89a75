/*
 * Configuration holder that exposes the alert provider type through a read-only getter.
 */
package config;

public class AppConfig {

    private AlertProviderType alertProviderType;

    public AlertProviderType getAlertProviderType() {
        return alertProviderType;
    }
}
