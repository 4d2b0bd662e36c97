/*
 * Derives a color from the given one, using the alpha that AlphaTable holds for
 * AlphaLevels.CONTENT.
 */
package com.google.android.libraries.navigation.internal.color

import com.google.android.libraries.navigation.internal.alphalevels.AlphaLevels
import com.google.android.libraries.navigation.internal.graphics.AlphaColorUtil
import com.google.android.libraries.navigation.internal.graphics.AlphaTable
import com.google.android.libraries.navigation.internal.drawing.ColorSpec

object AlphaColors {
  @JvmStatic
  fun withContentAlpha(contentColor: ColorSpec): ColorSpec {
    // The table is read on every call, so its current CONTENT entry applies.
    return AlphaColorUtil.alphaColor(
      contentColor,
      AlphaTable.alphas.get(
        AlphaLevels.CONTENT
      ),
    )
  }
}
