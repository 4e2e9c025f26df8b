package app.ui

/** The cast view model and its connection state as the player controls name them. */
typealias CastViewModel = app.cast.RouteDiscoveryViewModel

/**
 * These are aliases only and add no new type, so values pass freely to and from app.cast.
 */
typealias CastConnectionState = app.cast.ConnectionState
