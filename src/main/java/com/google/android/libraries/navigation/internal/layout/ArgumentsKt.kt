@file:JvmName("ArgumentsKt")

package com.google.android.libraries.navigation.internal.layout

/**
 * Accepts any number of arguments and does nothing with them.
 *
 * @param args the ignored arguments.
 */
fun checkArgs(vararg args: Any?) {
  // The arguments are accepted and ignored.
  return
}
