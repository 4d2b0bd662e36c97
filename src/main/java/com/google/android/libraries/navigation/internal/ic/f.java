package com.google.android.libraries.navigation.internal.ic;

/**
 * The session configuration that the client-parameters fetch reads: its extra bytes go into the
 * request.
 */
public interface f {
    /** The extra bytes that the request carries. */
    com.google.android.libraries.navigation.internal.alt.x ao();
}
