package com.google.android.libraries.navigation.internal.accounts;

import android.accounts.Account;

/**
 * The account-kind checks under this package's short name, as hx.d has them: b is whether the
 * account is the Incognito one (AccountTypes).
 */
public final class d {
  private d() {}

  public static boolean b(Account account) {
    return AccountTypes.isIncognitoAccount(account);
  }
}
