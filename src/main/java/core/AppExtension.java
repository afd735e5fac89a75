/*
 * Marker interface with no methods; DefaultAppExtension implements it.
 */
package core;

public interface AppExtension {
}
