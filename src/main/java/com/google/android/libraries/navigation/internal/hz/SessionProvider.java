package com.google.android.libraries.navigation.internal.hz;

/**
 * Gives the current session's source location, if there is one; the client-properties request
 * carries it (clientproperties.HeaderConsumer).
 */
public interface SessionProvider {
    com.google.android.libraries.navigation.internal.ady.au current();
}
