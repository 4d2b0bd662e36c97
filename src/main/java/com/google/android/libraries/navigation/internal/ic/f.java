package com.google.android.libraries.navigation.internal.ic;

/**
 * The session configuration that the client-parameters fetch reads: its extra bytes go into the
 * request, and the settings held with the app's version make the client's details.
 */
public interface f {
    /** The extra bytes that the request carries. */
    com.google.android.libraries.navigation.internal.alt.x ao();

    /** The settings held for the current client. */
    com.google.android.libraries.navigation.internal.akk.af u();

    /** The app's version name. */
    String j();

    /** The app's version code (boxed: the parameters engine is also an hl.c, whose i() gives a group). */
    Integer i();
}
