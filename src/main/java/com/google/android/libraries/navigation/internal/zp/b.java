package com.google.android.libraries.navigation.internal.zp;

import android.accounts.Account;

/** The account state: gives the account that is signed in at the moment of the call. */
public interface b {
  Account a();
}
