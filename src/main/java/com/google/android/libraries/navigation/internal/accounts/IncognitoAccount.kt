package com.google.android.libraries.navigation.internal.accounts

/**
 * Model for an Incognito account.
 *
 * @param sessionId the session id for the Incognito account; the account name is prefixed with
 *     "incognito@". A value that already starts with incognito@ is not prefixed again.
 */
class IncognitoAccount(sessionId: String) :
  AccountSettings(
    "incognito@${sessionId.removePrefix("incognito@")}",
    "com.google.android.apps.maps",
  ) {

  /**
   * Held privately and never read in this class; callers see isIncognito instead.
   */
  private val accountType = AccountType.INCOGNITO

  override val isIncognito = true
}
