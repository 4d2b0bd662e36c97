/*
 * Holds one shared logger for interaction click handling, created on first use.
 */
package com.google.android.libraries.navigation.internal.interaction

import com.google.android.libraries.navigation.internal.logapi.Logger2

object InteractionLogHolder {
  val LOGGER = Logger2.forInjectedClassName("com.google.android.libraries.navigation.internal.cr.h")
}
