package com.google.android.libraries.navigation.internal.hx;

import android.accounts.Account;

/**
 * Another name of the account-kind checks of {@code accounts/AccountTypesKt.kt}: a Google account,
 * an Incognito account, the signed-out account.
 */
public final class d {
  private d() {}

  public static boolean a(Account account) {
    return com.google.android.libraries.navigation.internal.accounts.AccountTypesKtKt
        .isGoogleAccount(account);
  }

  public static boolean b(Account account) {
    return com.google.android.libraries.navigation.internal.accounts.AccountTypesKtKt
        .isIncognitoAccount(account);
  }

  public static boolean c(Account account) {
    return com.google.android.libraries.navigation.internal.accounts.AccountTypesKtKt
        .isSignedOutAccount(account);
  }
}
