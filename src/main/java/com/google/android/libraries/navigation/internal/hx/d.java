package com.google.android.libraries.navigation.internal.hx;

import android.accounts.Account;

/**
 * Another name of the account-kind checks of {@code accounts/AccountTypesKt.kt} (AccountTypes to
 * Java): a, b and c hand on to its three checks, in the order they stand there.
 */
public final class d {
  private d() {}

  public static boolean a(Account account) {
    return com.google.android.libraries.navigation.internal.accounts.AccountTypes
        .isGoogleAccount(account);
  }

  public static boolean b(Account account) {
    return com.google.android.libraries.navigation.internal.accounts.AccountTypes
        .isIncognitoAccount(account);
  }

  public static boolean c(Account account) {
    return com.google.android.libraries.navigation.internal.accounts.AccountTypes
        .isSignedOutAccount(account);
  }
}
