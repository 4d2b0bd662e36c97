package com.google.android.libraries.navigation.internal.jh;

import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * The source of an account's authorization token. The token is either read from a cache (a),
 * fetched in the background (c, when b holds) or fetched while the caller waits (d); e asks for a
 * fresh token.
 */
public interface e {
    /** The cached token, or null when none is held. */
    @Nullable
    String a();

    /** Whether the token is fetched in the background through c. */
    boolean b();

    /** Completes with the token. */
    ListenableFuture c();

    /** Fetches the token, blocking until it is known; null or empty when none is had. */
    @Nullable
    String d();

    /** Asks for a fresh token. */
    void e();
}
