/*
 * Marker interface with no methods, implemented by the alert provider classes.
 */
package core;

public interface AlertProvider {
}
