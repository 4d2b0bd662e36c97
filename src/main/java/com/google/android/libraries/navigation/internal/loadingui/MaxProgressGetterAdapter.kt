package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.animation.ProgressAnimator
import com.google.android.libraries.navigation.internal.layout.TypedBinding

/**
 * An adapter for the Binding<ProgressAnimator, Int?> interface, that calls getTargetValue()
 * in ProgressAnimator. Used to make the code in buildLayout() easier to read.
 */
internal object MaxProgressGetterAdapter : TypedBinding<ProgressAnimator, Int?> {
  /**
   * Returns the animator's maximum progress unchanged; the ProgressBar fill is progress divided by
   * this value.
   */
  override fun resolve(ctx: ProgressAnimator): Int? = ctx.targetValue
}
