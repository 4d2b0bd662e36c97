/*
 * Single-method callback that receives a byte array paired with an Android Account.
 */
package com.google.android.libraries.navigation.internal.mj;

import android.accounts.Account;

public interface f {
    void a(byte[] data, Account account);
}
