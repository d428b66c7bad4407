package app.network;

/**
 * The player's view of the device's network connection, handed to the stream loader with the
 * player; the tree reads none of its members.
 */
public final class ConnectivityMonitor {
}
