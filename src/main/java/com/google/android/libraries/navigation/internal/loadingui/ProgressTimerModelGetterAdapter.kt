package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.animation.ProgressAnimator
import com.google.android.libraries.navigation.internal.layout.TypedBinding
import com.google.android.libraries.navigation.internal.prompt3.TaskHandle

/**
 * An adapter for the Binding<TaskHandle, ProgressAnimator> interface, that gets the progress
 * timer view model of the current task. Used to make the code in buildLayout() easier to read.
 */
internal object ProgressTimerModelGetterAdapter : TypedBinding<TaskHandle, ProgressAnimator?> {
  /**
   * May return null; the nested timer layout then has no animator to bind progress from.
   */
  override fun resolve(ctx: TaskHandle): ProgressAnimator? = ctx.progressTimerViewModel
}
