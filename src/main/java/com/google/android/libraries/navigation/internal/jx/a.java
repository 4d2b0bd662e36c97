package com.google.android.libraries.navigation.internal.jx;

import android.accounts.Account;

import com.google.android.libraries.navigation.internal.ady.au;

/**
 * Hears of account changes for the auth-token requirement: the requirement takes the new account
 * (none when signed out), and a token already held for it goes to the waiting requests.
 */
final class a implements com.google.android.libraries.navigation.internal.aal.s {
    private final e provider;

    a(e provider) {
        this.provider = provider;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.aal.k event) {
        Account account = (Account) event.b();
        synchronized (provider) {
            provider.b = au.i(account);
        }
        provider.d();
    }
}
