package com.google.android.libraries.navigation.internal.kr;

import android.accounts.Account;

/** A text setting kept for each account: one key an account, under the account's name. */
public final class v extends SettingKey {
  private final SettingTarget target;

  public v(String key, SettingTarget target) {
    super(key);
    this.target = target;
  }

  /** The key of the setting for the account (no account: the key of the setting alone). */
  public final SettingKey a(Account account) {
    return account == null ? this : new ValueSetting(key + "#" + account.name, target);
  }
}
