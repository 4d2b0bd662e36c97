/*
 * Combines the metric registry b with the byte-and-account sink f, adding c() and an
 * account-scoped configuration call.
 */
package com.google.android.libraries.navigation.internal.mj;

import android.accounts.Account;

public interface d extends b, f {
    c c();

    void d(Account account, com.google.android.libraries.navigation.internal.mf.b counterConfig);
}
