package com.google.android.libraries.navigation.internal.accounts

/** The kind of an account. */
enum class AccountType {
  INCOGNITO,
}
