package com.google.android.libraries.navigation.internal.layout

import com.google.android.libraries.navigation.internal.viewnode.AttributeValue
import com.google.android.libraries.navigation.internal.viewnode.LayoutOptions

/**
 * The view attributes under the names that the Kotlin layouts import; each hands on to
 * [LayoutItemFactory]. A value may be fixed or a [Binding] read from the bound view model.
 */
object ViewAttributes {
  @JvmStatic fun alpha(value: Any): AttributeValue = LayoutItemFactory.alpha(value)

  @JvmStatic fun background(value: Any): AttributeValue = LayoutItemFactory.background(value)

  @JvmStatic fun clickable(value: Any): AttributeValue = LayoutItemFactory.clickable(value)

  @JvmStatic fun ellipsize(value: Any): AttributeValue = LayoutItemFactory.ellipsize(value)

  @JvmStatic fun enabled(value: Any): AttributeValue = LayoutItemFactory.enabled(value)

  @JvmStatic fun fixedHeight(value: Any): AttributeValue = LayoutItemFactory.fixedHeight(value)

  @JvmStatic fun fixedWidth(value: Any): AttributeValue = LayoutItemFactory.fixedWidth(value)

  @JvmStatic fun foreground(value: Any): AttributeValue = LayoutItemFactory.foreground(value)

  @JvmStatic fun gravity(value: Any): AttributeValue = LayoutItemFactory.gravity(value)

  @JvmStatic fun layoutGravity(value: Any): AttributeValue = LayoutItemFactory.layoutGravity(value)

  @JvmStatic fun layoutHeight(value: Any): AttributeValue = LayoutItemFactory.layoutHeight(value)

  @JvmStatic fun layoutWeight(value: Any): AttributeValue = LayoutItemFactory.layoutWeight(value)

  @JvmStatic fun layoutWidth(value: Any): AttributeValue = LayoutItemFactory.layoutWidth(value)

  @JvmStatic fun maxLines(value: Any): AttributeValue = LayoutItemFactory.maxLines(value)

  @JvmStatic fun maxValue(value: Any): AttributeValue = LayoutItemFactory.max(value)

  @JvmStatic fun minHeight(value: Any): AttributeValue = LayoutItemFactory.minHeight(value)

  @JvmStatic fun minWidth(value: Any): AttributeValue = LayoutItemFactory.minWidth(value)

  /** The view's modifier (ViewAttribute.MODIFIER). */
  @JvmStatic fun modifier(value: Any): AttributeValue = AttributeValue(ViewAttribute.MODIFIER, value)

  /** A nested layout bound to the view model that [binding] reads from this layout's. */
  @JvmStatic
  fun nestedLayout(item: CardItem<*>, binding: Binding): LayoutOptions =
    LayoutItemFactory.child(item, binding)

  /** The click listener that [listener] gives for the bound view model. */
  @JvmStatic fun onClick(listener: Binding): AttributeValue = LayoutItemFactory.onClick(listener)

  @JvmStatic fun padding(value: Any): AttributeValue = LayoutItemFactory.padding(value)

  @JvmStatic
  fun progressDrawable(value: Any): AttributeValue = LayoutItemFactory.progressDrawable(value)

  /** The tint of a spinning (indeterminate) progress bar. */
  @JvmStatic fun progressTint(value: Any): AttributeValue = LayoutItemFactory.progressTint(value)

  @JvmStatic fun progressValue(value: Any): AttributeValue = LayoutItemFactory.progress(value)

  @JvmStatic fun text(value: Any): AttributeValue = LayoutItemFactory.text(value)

  @JvmStatic fun textAppearance(value: Any): AttributeValue = LayoutItemFactory.textAppearance(value)

  @JvmStatic fun textColor(value: Any): AttributeValue = LayoutItemFactory.textColor(value)

  @JvmStatic fun textSize(value: Any): AttributeValue = LayoutItemFactory.textSize(value)
}
