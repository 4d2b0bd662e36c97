@file:JvmName("AccountTypes")

package com.google.android.libraries.navigation.internal.accounts

import android.accounts.Account

/** Returns true if the given [Account] is a google account. */
val Account?.isGoogleAccount: Boolean
  get() = this?.type == "com.google"

/** Returns true if the given [Account] represents an Incognito user. */
val Account?.isIncognitoAccount: Boolean
  get() {
    // Incognito accounts share the maps account type; any name with the incognito@ prefix matches,
    // whatever session id follows.
    return this != null && type == "com.google.android.apps.maps" && name.startsWith("incognito@")
  }

/** Returns true if the given [Account] represents a signed out account. */
val Account?.isSignedOutAccount: Boolean
  get() {
    // Only this exact name counts; unlike incognito, no suffix is allowed.
    return this != null && type == "com.google.android.apps.maps" && name == "signedout@"
  }
