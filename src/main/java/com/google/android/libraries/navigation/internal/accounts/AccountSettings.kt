package com.google.android.libraries.navigation.internal.accounts

import android.accounts.Account

/** An account of the app: an [Account] of the given name and type; a plain one is not Incognito. */
open class AccountSettings(name: String, type: String) : Account(name, type) {

  /** The account's id: its name. */
  open fun getAccountId(): String = name

  /** True for the Incognito account only. */
  open val isIncognito: Boolean
    get() = false

  /**
   * Drops what is kept for the account once it becomes the current one. A plain account keeps
   * nothing beyond its name and type.
   */
  open fun invalidate() {}
}
