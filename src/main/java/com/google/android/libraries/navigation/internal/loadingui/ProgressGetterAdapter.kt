package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.animation.ProgressAnimator
import com.google.android.libraries.navigation.internal.layout.TypedBinding

/**
 * An adapter for the Binding<ProgressAnimator, Int?> interface, that calls getCurrentValue()
 * in ProgressAnimator. Used to make the code in buildLayout() easier to read.
 */
internal object ProgressGetterAdapter : TypedBinding<ProgressAnimator, Int?> {
  /**
   * Returns the animator's current progress unchanged; a null result is passed straight through to
   * the bound ProgressBar value.
   */
  override fun resolve(ctx: ProgressAnimator): Int? = ctx.currentValue
}
