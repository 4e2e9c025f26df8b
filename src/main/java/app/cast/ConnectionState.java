/*
 * Cast connection states; RouteDiscoveryViewModel falls back to UNKNOWN for unmatched states.
 */
package app.cast;

public enum ConnectionState {
    CONNECTED,
    CONNECTING,
    NOT_CONNECTED,
    NO_DEVICES_AVAILABLE,
    UNKNOWN
}
