/*
 * Builds the view tree for a task's progress timer button from a TaskHandle, reading every task
 * value through the small TypedBinding objects in this package instead of from the handle
 * directly. The root FrameLayout binds its background, click callback, logging parameters and
 * label to the TaskHandle. The timer bar is a nested SpinnerSpec whose context becomes the task's
 * ProgressAnimator through ProgressTimerModelGetterAdapter. SpinnerSpec then takes its progress
 * and maximum from the animator's currentValue and targetValue. A fixed-size spinner sits in its
 * own FrameLayout and is included through presentIf.
 */
package com.google.android.libraries.navigation.internal.loadingui

import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.google.android.libraries.navigation.R
import com.google.android.libraries.navigation.internal.animation.ProgressAnimator
import com.google.android.libraries.navigation.internal.color.ButtonColors
import com.google.android.libraries.navigation.internal.color.RippleColors
import com.google.android.libraries.navigation.internal.ui.drawable.DrawableFactory
import com.google.android.libraries.navigation.internal.drawing.toDp
import com.google.android.libraries.navigation.internal.drawing.toSp
import com.google.android.libraries.navigation.internal.layout.CardItem
import com.google.android.libraries.navigation.internal.layout.ClickBinding
import com.google.android.libraries.navigation.internal.layout.ConditionNodes.presentIf
import com.google.android.libraries.navigation.internal.layout.ConditionNodes.visibleIf
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.alpha
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.background
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.clickable
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.ellipsize
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.enabled
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.fixedHeight
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.fixedWidth
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.foreground
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.gravity
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.layoutGravity
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.layoutHeight
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.layoutWeight
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.layoutWidth
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.maxLines
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.maxValue
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.minHeight
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.minWidth
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.modifier
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.nestedLayout
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.onClick
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.padding
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.progressDrawable
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.progressTint
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.progressValue
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.text
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.textAppearance
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.textColor
import com.google.android.libraries.navigation.internal.layout.ViewAttributes.textSize
import com.google.android.libraries.navigation.internal.logging.UserEventAttributes.ue3Params
import com.google.android.libraries.navigation.internal.prompt3.TaskHandle
import com.google.android.libraries.navigation.internal.res.Styles
import com.google.android.libraries.navigation.internal.ripple.Ripples.defaultRippleStyle
import com.google.android.libraries.navigation.internal.ripple.Ripples.ripple
import com.google.android.libraries.navigation.internal.viewnode.StateAttribute
import com.google.android.libraries.navigation.internal.viewnode.StyleResource
import com.google.android.libraries.navigation.internal.viewnode.ViewNode
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle

/**
 * Implements the layout for the progress timer button.
 *
 * The root element is a FrameLayout that carries the click handler, the Ue3Params of the task,
 * a ripple and a background that depends on the loading state and on the button style. Its
 * minimum size is CONTAINER_WIDTH x CONTAINER_HEIGHT.
 * The layout can be visualized as follow:
 * FrameLayout (Root element that contains the other elements)
 *  - The timer progress, laid out by [SpinnerSpec] and bound to the progress timer view model
 *  - A TextView with the button label
 *  - Another FrameLayout holding a centered spinner of SPINNER_SIZE
 */
class ProgressTimerLayoutSpec() : CardItem<TaskHandle>() {
  /**
   * The layout of the timer progress: a ProgressBar filling its parent, bound to the progress and
   * the maximum progress of the [ProgressAnimator].
   */
  private class SpinnerSpec() : CardItem<ProgressAnimator>() {
    /**
     * The context here is a ProgressAnimator, not a TaskHandle, so both bindings read the
     * animator: progressValue comes from currentValue and maxValue from targetValue, and either
     * may be null. Filling the parent at alpha 0.16 turns the bar into a faint overlay behind the
     * label. For example, currentValue 30 with targetValue 120 shows a quarter of the range as
     * filled.
     */
    override fun buildLayout(): ViewNode =
      ViewStyle(
        FrameLayout::class.java,
        layoutWidth(MATCH_PARENT),
        layoutHeight(MATCH_PARENT),
        ViewStyle(
          ProgressBar::class.java,
          StyleResource(Styles.progressBarStyle),
          layoutWidth(MATCH_PARENT),
          layoutHeight(MATCH_PARENT),
          progressDrawable(PromptModelFactory),
          alpha(0.16f),
          progressValue(ProgressGetterAdapter),
          maxValue(MaxProgressGetterAdapter),
        ),
      )
  }

  /**
   * These values are converted with toDp once, when the companion is initialised, and every
   * buildLayout call reuses them.
   */
  companion object {
    // The size of the spinner
    private val SPINNER_SIZE = 32.toDp
    @JvmField val ICON_SIZE = 28.toDp
    // Minimum size of the root element
    private val CONTAINER_WIDTH = 140.toDp
    private val CONTAINER_HEIGHT = 56.toDp
    /**
     * One ProgressTimerDefaults instance is created with the companion and passed to modifier() in
     * every layout this class builds.
     */
    private val DEFAULT_MODIFIER = ProgressTimerDefaults()
  }

  /**
   * Returns a new ViewNode tree on each call. The context changes type only at nestedLayout, where
   * ProgressTimerModelGetterAdapter swaps the handle for its progressTimerViewModel, which may be
   * null.
   */
  override fun buildLayout(): ViewNode {
    // A FrameLayout draws its children in order, so the timer bar sits at the back, the label
    // above it, and the spinner frame on top. The loading background is paired with
    // IsLoadingGetterAdapter, and the secondary and primary backgrounds are nested under
    // SecondaryButtonStyleGetterAdapter. ButtonStyleMapper keys the label colour to the same style
    // flag. The label stops at two lines and is cut with an ellipsis at the end. onClick wraps
    // OnClickGetterAdapter, which calls the task's onClick() each time it is resolved.
    return ViewStyle(
      FrameLayout::class.java,
      layoutWidth(MATCH_PARENT),
      layoutHeight(WRAP_CONTENT),
      minHeight(CONTAINER_HEIGHT),
      minWidth(CONTAINER_WIDTH),
      layoutWeight(1f),
      foreground(ripple(RippleColors.rippleColor, null, defaultRippleStyle)),
      StateAttribute(
        IsLoadingGetterAdapter,
        background(DrawableFactory.roundedRect(ButtonColors.loadingBackground, ICON_SIZE)),
        StateAttribute(
          SecondaryButtonStyleGetterAdapter,
          background(DrawableFactory.roundedRect(ButtonColors.secondaryBackground, ICON_SIZE)),
          background(DrawableFactory.roundedRect(ButtonColors.primaryBackground, ICON_SIZE)),
        ),
      ),
      nestedLayout(SpinnerSpec(), ProgressTimerModelGetterAdapter),
      clickable(true),
      enabled(true),
      ue3Params(Ue3ParamsGetterAdapter),
      modifier(DEFAULT_MODIFIER),
      onClick { ClickBinding(OnClickGetterAdapter, it) },
      ViewStyle(
        TextView::class.java,
        visibleIf(IsLoadingAdapter),
        layoutWidth(MATCH_PARENT),
        layoutHeight(MATCH_PARENT),
        padding(8.toDp),
        layoutGravity(Gravity.CENTER),
        gravity(Gravity.CENTER),
        textAppearance(R.textappearance.ProgressTimerText),
        textSize(20.toSp),
        ellipsize(TextUtils.TruncateAt.END),
        maxLines(2),
        textColor(ButtonStyleMapper),
        text(TextAdapter),
      ),
      ViewStyle(
        FrameLayout::class.java,
        presentIf(IsLoadingRefAdapter),
        layoutWidth(MATCH_PARENT),
        layoutHeight(MATCH_PARENT),
        layoutGravity(Gravity.CENTER),
        ViewStyle(
          ProgressBar::class.java,
          fixedWidth(SPINNER_SIZE),
          fixedHeight(SPINNER_SIZE),
          gravity(Gravity.CENTER),
          layoutGravity(Gravity.CENTER),
          progressTint(ButtonColors.spinnerTint),
        ),
      ),
    )
  }
}
