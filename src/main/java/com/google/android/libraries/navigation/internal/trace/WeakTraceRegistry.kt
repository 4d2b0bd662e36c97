/*
 * Exposes one SpanRegistry through the companion's maps field, created once when the companion is
 * initialized.
 */
package com.google.android.libraries.navigation.internal.trace

import java.util.Collections
import java.util.WeakHashMap

/** Holds the shared span registry. */
class WeakTraceRegistry {
  companion object {
    @JvmField
    val maps = SpanRegistry()

    init {
      Collections.newSetFromMap(WeakHashMap<Any, Boolean>())
    }
  }
}
