/*
 * Holds a zero flags constant and a private logger created from an injected class name.
 */
package com.google.android.libraries.navigation.internal.trace

import com.google.android.libraries.navigation.internal.logging.Logger2

object TracingTags {

  const val DEFAULT_FLAGS = 0

  private val logger =
      Logger2.forInjectedClassName("com.google.android.libraries.navigation.internal.adn.dk")
}
