package com.google.android.libraries.navigation.internal.ln

import com.google.android.libraries.navigation.internal.divider.DividerDefaults
import com.google.android.libraries.navigation.internal.drawing.Dimension
import com.google.android.libraries.navigation.internal.layout.CardState

/**
 * [DividerDefaults] under the short name that the incident card calls (lg/c.java adds a divider
 * row, ln.a.a, above its action): the divider row is [DividerDefaults.DividerStyle], inset by
 * [a_2] at both ends. Written in Kotlin because the row is named a inside a, which Java can't
 * declare.
 */
class a {
  /** [DividerDefaults.DividerStyle] under its short name. */
  class a<T : CardState>(start: Dimension, end: Dimension) :
    DividerDefaults.DividerStyle<T>(start, end)

  companion object {
    /** The inset that lg/c.java gives both ends: none ([DividerDefaults.zeroPx]), a full-width line. */
    @JvmField val a_2: Dimension = DividerDefaults.zeroPx
  }
}
