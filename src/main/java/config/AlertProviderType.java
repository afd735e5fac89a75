/*
 * Enumerates the two alert provider kinds an AppConfig can report.
 */
package config;

public enum AlertProviderType {
    FIREBASE,
    FCBH_DIGEST
}
