/*
 * Declares a token source for one Android Account: authentication state, current token,
 * future-based refresh, invalidation and a deprecated legacy token.
 */
package com.google.android.libraries.navigation.internal.auth2;

import android.accounts.Account;

import com.google.common.util.concurrent.ListenableFuture;

public interface AccountTokenProvider {
    boolean isAuthenticated();

    Account getAccount();

    String getToken();

    ListenableFuture refreshToken();

    void invalidate();

    @Deprecated
    String getLegacyToken();
}
