package com.google.android.libraries.navigation.internal.hx;

import android.accounts.Account;

/** Takes an account as a session's account. */
public final class j {
  private j() {}

  /** The account as a session's: the signed-out account when there is none. */
  public static i a(Account account) {
    if (account == null) {
      return c.a;
    }
    return account instanceof i ? (i) account : new g(account.name, account.type, false);
  }
}
