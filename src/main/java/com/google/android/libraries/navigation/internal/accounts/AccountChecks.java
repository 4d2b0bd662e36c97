package com.google.android.libraries.navigation.internal.accounts;

import android.accounts.Account;

/** Checks on an account: whether client properties may be stored for it (not Incognito). */
public final class AccountChecks {
    private AccountChecks() {}

    public static boolean isSupported(Account account) {
        return !d.b(account);
    }
}
