/*
 * Mutable holder for a day and a dark icon; each stays empty until a loader or load callback sets
 * it.
 */
package com.google.android.libraries.navigation.internal.icon

import com.google.android.libraries.navigation.internal.drawing.DrawableRef
import com.google.android.libraries.navigation.internal.drawing.Drawables

class IconPair {
  var primary: DrawableRef = Drawables.empty()
  var dark: DrawableRef = Drawables.empty()
}
