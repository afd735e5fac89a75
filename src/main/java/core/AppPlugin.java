/*
 * Marker interface with no methods; DefaultAppPlugin implements it.
 */
package core;

public interface AppPlugin {
}
