package com.google.android.libraries.navigation.internal.ne;

/** The settings a services client is made with: the account it acts for, none by default. */
public final class s {
  @javax.annotation.Nullable public final android.accounts.Account a;

  public s(@javax.annotation.Nullable android.accounts.Account account) {
    this.a = account;
  }
}
