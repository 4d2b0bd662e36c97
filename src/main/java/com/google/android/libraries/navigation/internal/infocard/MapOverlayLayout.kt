/*
 * Describes a card's view tree declaratively: buildLayout returns a LinearLayout style whose three
 * child styles (an icon image, a clipped frame and a shadowed image) combine fixed sizes with
 * bindings that draw their values from provider singletons. The companion object holds constants
 * that every card instance shares, such as the container id, margins, drawables and a single
 * outline provider, along with small static helpers for ratios, sheet height, layer shapes and
 * offsets. createLayerShape reads the mutable static sharedLayerDrawable, so whatever is stored
 * there is shared by all callers.
 */
package com.google.android.libraries.navigation.internal.infocard

import android.content.Context
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.util.LayoutDirection
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.google.android.libraries.navigation.internal.ui.drawable.DrawableFactory
import com.google.android.libraries.navigation.internal.layout.Attributes
import com.google.android.libraries.navigation.internal.layout.Binding
import com.google.android.libraries.navigation.internal.layout.CardItem
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory
import com.google.android.libraries.navigation.internal.layout.ViewAttribute
import com.google.android.libraries.navigation.internal.res.DrawableIds
import com.google.android.libraries.navigation.internal.navrendering.RoadStretchController
import com.google.android.libraries.navigation.internal.styles.AttributeRule
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties
import com.google.android.libraries.navigation.internal.viewnode.RuleGroup
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle
import com.google.android.libraries.navigation.internal.drawing.ColorSpec
import com.google.android.libraries.navigation.internal.values.Colors
import com.google.android.libraries.navigation.internal.drawing.Dimension
import com.google.android.libraries.navigation.internal.values.DimensionPair
import com.google.android.libraries.navigation.internal.drawing.DrawableRef
import com.google.android.libraries.navigation.internal.drawing.ShadowDrawable

/**
 * Card layout bound to a [RoadStretchController].
 */
open class MapOverlayLayout : CardItem<RoadStretchController>() {

    companion object {
        /**
         * Generated once, when the class is first initialized, so every card built from this
         * layout uses the same container id.
         */
        @JvmField
        val containerViewId: Int = View.generateViewId()

        /**
         * Despite the heightRule name it is assigned to in buildLayout, this margin is applied as
         * the root's width.
         */
        private val outerMargin: Dimension = Dimension.dp(40)

        @JvmField
        val smallMargin: Dimension = Dimension.dp(2)

        @JvmField
        val mediumMargin: Dimension = Dimension.dp(6)

        private val iconDrawable: DrawableRef = DrawableFactory.createResourceDrawable(DrawableIds.smallIcon)
        private val shadowRadius: Dimension = Dimension.dp(4)
        private val shadowColor: ColorSpec = Colors.SolidColor(-12216321)
        /**
         * Wraps the large icon in a ShadowDrawable that uses the shared radius and color. The same
         * drawable, radius and color are also passed together in the leading array.
         */
        private val shadowDrawable: DrawableRef = run {
            val drawable = DrawableFactory.createResourceDrawable(DrawableIds.largeIcon)
            ShadowDrawable(
                arrayOf<Any>(drawable, shadowRadius, shadowColor),
                drawable,
                shadowRadius,
                shadowColor
            )
        }

        /**
         * Only one instance exists, and it is reused as the outline of every card's clipped frame
         * view.
         */
        private val outlineProvider: ViewOutlineProvider = CardOutlineProvider()

        @JvmStatic
        fun scaledRatio(value: Int, total: Int, controller: RoadStretchController): Double {
            // Returns value/total scaled by controller.limit. A zero total returns 0.0 instead of
            // dividing by zero. For example, value 3, total 4 and limit 10 give 7.5.
            return if (total == 0) 0.0 else (value.toDouble() / total.toDouble()) * controller.limit
        }

        @JvmStatic
        fun getSheetHeight(context: Context): Int {
            // The result depends only on the screen height in dp, with 740 as the threshold: 740
            // or more gives 290, and 739 gives 130.
            return if (context.resources.configuration.screenHeightDp >= 740) 290 else 130
        }

        @JvmField
        var sharedLayerDrawable: LayerDrawable? = null

        @JvmStatic
        fun createLayerShape(index: Int, color: Int): ShapeDrawable {
            // A layer is reused only when the index is below numberOfLayers - 1, so the last layer
            // is never handed out. With 3 layers, indices 0 and 1 are reused and 2 gets a fresh
            // RectShape. The cast throws if the chosen layer is not a ShapeDrawable.
            val drawable = if (sharedLayerDrawable != null && index < sharedLayerDrawable!!.numberOfLayers - 1) {
                sharedLayerDrawable!!.getDrawable(index) as ShapeDrawable
            } else {
                ShapeDrawable(RectShape())
            }

            // On a reused layer this changes the paint inside the shared LayerDrawable, so the new
            // color shows wherever that drawable is drawn.
            drawable.paint.color = color
            return drawable
        }

        @JvmStatic
        fun computeTopOffset(context: Context, strokeWidthDp: Int): Int {
            val isRtl = context.resources.configuration.layoutDirection == LayoutDirection.RTL
            // Subtracts half the stroke from 33. A stroke of 10 gives 28, or -28 in RTL. An odd
            // stroke of 5 gives 30.5, which toInt truncates toward zero to 30 or -30.
            val margin = 33f - (strokeWidthDp / 2f)
            return if (isRtl) (-margin).toInt() else margin.toInt()
        }

        @JvmStatic
        fun ratio(value: Int, scale: Int, total: Int): Double {
            // Works like scaledRatio but takes an explicit scale. Value 1, scale 100 and total 4
            // give 25.0, and a zero total gives 0.0.
            return if (total == 0) 0.0 else (value.toDouble() / total.toDouble()) * scale
        }
    }

    /**
     * Final, so subclasses cannot replace the tree. Each call builds new style objects but reuses
     * the companion's shared drawables and outline provider.
     */
    final override fun buildLayout(): LayoutProperties {
        val containerView = LayoutItemFactory.id(containerViewId)
        val heightRule = LayoutItemFactory.width(outerMargin)

        // BooleanFlagProvider selects between two height sources. One is an AttributeRule that
        // picks either a fixed 400dp height or heightSize(-1) based on ScreenHeightCondition. The
        // other is a height bound from TopOffsetProvider.
        val layerContent = Attributes.conditional(
            BooleanFlagProvider.instance,
            AttributeRule(
                Binding.fromFactory(ScreenHeightCondition.instance),
                LayoutItemFactory.height(Dimension.dp(400)),
                LayoutItemFactory.heightSize(-1)
            ),
            LayoutItemFactory.heightBinding(Binding.fromFactory(TopOffsetProvider.instance))
        )

        val iconView = ViewStyle(
            ImageView::class.java,
            LayoutItemFactory.imageDrawable(iconDrawable),
            LayoutItemFactory.width(Dimension.dp(20)),
            LayoutItemFactory.height(Dimension.dp(20)),
            LayoutItemFactory.paddingBinding(Binding.fromFactory(PaddingProvider.instance)),
            Attributes.attribute(ViewAttribute.TRANSLATION_Z, 20)
        )

        // A 12dp-wide frame. Its height, layout weight, background and layout-change listener are
        // all bound. It is shifted up 10dp, kept at least 27dp tall, and clipped to the shared
        // outline.
        val textView = ViewStyle(
            FrameLayout::class.java,
            LayoutItemFactory.width(Dimension.dp(12)),
            LayoutItemFactory.heightBinding(Binding.fromFactory(ConditionalOffsetProvider.instance)),
            Attributes.boundAttribute(ViewAttribute.LAYOUT_WEIGHT, Binding.fromFactory(FloatFlagProvider.instance)),
            Attributes.attribute(ViewAttribute.TRANSLATION_Y, Dimension.dp(-10)),
            LayoutItemFactory.minHeight(Dimension.dp(27)),
            RuleGroup(
                LayoutItemFactory.clipToOutline(true),
                Attributes.attribute(ViewAttribute.OUTLINE_PROVIDER, outlineProvider)
            ),
            LayoutItemFactory.background(Binding.fromFactory(RouteDrawableBuilder.instance)),
            LayoutItemFactory.layoutChangeListener(Binding.fromFactory(WidthListenerFactory.instance))
        )

        val shadowView = ViewStyle(
            ImageView::class.java,
            LayoutItemFactory.imageDrawable(shadowDrawable),
            LayoutItemFactory.width(Dimension.dp(32)),
            LayoutItemFactory.height(Dimension.dp(32)),
            LayoutItemFactory.paddingBinding(Binding.fromFactory(LargePaddingProvider.instance)),
            Attributes.conditional(
                ModeFlagProvider.instance,
                LayoutItemFactory.offsetBinding(Binding.fromFactory(NegativeOffsetCalculator.instance)),
                LayoutItemFactory.offsetBinding(Binding.fromFactory(InsetOffsetCalculator.instance))
            )
        )

        // The children are listed in the order icon, frame, shadow, which is the order the
        // LinearLayout stacks them.
        return ViewStyle(
            LinearLayout::class.java,
            containerView,
            heightRule,
            layerContent,
            LayoutItemFactory.padding(DimensionPair(Dimension.dp(8), Dimension.dp(26))),
            LayoutItemFactory.gravity(8388611),
            LayoutItemFactory.orientation(1),
            iconView,
            textView,
            shadowView
        )
    }
}
