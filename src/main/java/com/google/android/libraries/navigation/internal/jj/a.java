package com.google.android.libraries.navigation.internal.jj;

/**
 * The source of the request cookie.
 */
public interface a {
    /** Starts fetching the cookie. */
    void a();

    /** Whether a cookie is held. */
    boolean b();
}
