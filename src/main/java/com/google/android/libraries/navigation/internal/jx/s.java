package com.google.android.libraries.navigation.internal.jx;

/**
 * Tells the requests that wait for the network stack when it is ready: its future (a) completes
 * with the NetworkStackReady header (see {@link q}).
 */
final class s {
    final com.google.android.libraries.navigation.internal.afh.cm a =
            new com.google.android.libraries.navigation.internal.afh.cm();
}
