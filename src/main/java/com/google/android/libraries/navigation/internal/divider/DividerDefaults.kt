/*
 * Holds shared divider sizes, colors and drawables, plus a card item class that lays out a divider
 * view. All three drawables are scaled to a height. The first two use onePx in dividerColor, and
 * the second is also inset by twentyPx on the left and right. The third uses eightPx in a color
 * resolved from the light and dark presets. DividerStyle's layout takes only its insets from the
 * caller; thickness and color come from these shared values.
 */
package com.google.android.libraries.navigation.internal.divider

import com.google.android.libraries.navigation.internal.dividerview.DividerViewType
import com.google.android.libraries.navigation.internal.drawing.ColorSpec
import com.google.android.libraries.navigation.internal.drawing.Dimension
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory
import com.google.android.libraries.navigation.internal.drawing.DrawableRef
import com.google.android.libraries.navigation.internal.drawing.Drawables
import com.google.android.libraries.navigation.internal.drawing.PaddedDrawable
import com.google.android.libraries.navigation.internal.layout.Attributes
import com.google.android.libraries.navigation.internal.layout.CardItem
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory
import com.google.android.libraries.navigation.internal.presets.CombinedPresets
import com.google.android.libraries.navigation.internal.presets.LayoutPresets
import com.google.android.libraries.navigation.internal.theme.DrawableResolver
import com.google.android.libraries.navigation.internal.viewattributes.AttributeBindings
import com.google.android.libraries.navigation.internal.viewattributes.AttributeId
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties
import com.google.android.libraries.navigation.internal.viewnode.PropertyLayout

object DividerDefaults {
  val zeroPx: Dimension = DimensionFactory.of(0)
  val onePx: Dimension = DimensionFactory.of(1)
  private val eightPx: Dimension = DimensionFactory.of(8)
  private val twentyPx: Dimension = DimensionFactory.of(20)
  val dividerColor: ColorSpec = CombinedPresets.dividerColor()
  /**
   * Private, and picked between the light and dark preset colors by DrawableResolver; only
   * thirdItemSpec uses it.
   */
  private val dividerPaint: ColorSpec =
    DrawableResolver.resolve(
      LayoutPresets.lightColor(),
      LayoutPresets.darkColor(),
    )
  val firstItemSpec: DrawableRef =
    Drawables.scaleToHeight(
      dividerColor,
      onePx,
    )
  /**
   * Wraps a fresh one-pixel line rather than firstItemSpec, with zero top and bottom insets.
   */
  val secondItemSpec: DrawableRef =
    PaddedDrawable(
      drawable =
        Drawables.scaleToHeight(
          dividerColor,
          onePx,
        ),
      insetLeft = twentyPx,
      insetTop = DimensionFactory.of(0),
      insetRight = twentyPx,
      insetBottom = DimensionFactory.of(0),
    )
  val thirdItemSpec: DrawableRef =
    Drawables.scaleToHeight(
      dividerPaint,
      eightPx,
    )

  /**
   * The insets go to CardItem and are also kept here, since createLayoutProperties reads them.
   */
  open class DividerStyle<T : CardState>(private val startInset: Dimension, private val endInset: Dimension) :
    CardItem<T>(startInset, endInset) {
    override fun createLayoutProperties(): LayoutProperties {
      // Starts with no properties for the divider view type; the next call adds all four.
      val layoutProperties =
        PropertyLayout(
          DividerViewType.ID,
          arrayOf(),
        )
      // Thickness is always onePx and color always dividerColor, whatever the subclass, so only
      // the insets differ between instances.
      layoutProperties.addProperties(
        arrayOf(
          LayoutItemFactory.startInset(startInset),
          LayoutItemFactory.endInset(endInset),
          Attributes.attribute(
            AttributeId.DIVIDER_THICKNESS,
            onePx,
            AttributeBindings.bindingHandler,
          ),
          Attributes.attribute(
            AttributeId.DIVIDER_COLOR,
            dividerColor,
            AttributeBindings.bindingHandler,
          ),
        )
      )
      return layoutProperties
    }
  }
}
