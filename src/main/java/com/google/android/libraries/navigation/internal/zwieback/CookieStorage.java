package com.google.android.libraries.navigation.internal.zwieback;

import com.google.common.util.concurrent.ListenableFuture;

/** Reads and writes the stored cookie. */
public interface CookieStorage {
    /** Completes with the stored cookie. */
    ListenableFuture loadCookie();

    /** Stores the cookie; completes when it is written. */
    ListenableFuture storeCookie(String cookie);
}
