package com.google.android.libraries.navigation.internal.accounts

/**
 * Fake accounts may be prefixed with a space (" ") character which will make them appear first in a
 * sorted list of accounts.
 *
 * Never rely on the returned name starting with a space, unless checking this case!
 *
 * E.g.
 * if (account.name.isSpacePrefixed) { // do something }
 */
@Deprecated("Don't use fake accounts.")
val String?.isSpacePrefixed: Boolean
  get() = this != null && startsWith(" ")
