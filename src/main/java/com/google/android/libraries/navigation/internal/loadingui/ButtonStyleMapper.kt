package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.color.ButtonColors
import com.google.android.libraries.navigation.internal.layout.TypedBinding
import com.google.android.libraries.navigation.internal.prompt3.TaskHandle

/**
 * Maps the button style of this task to the color of the label: the secondary one if the task
 * uses the secondary button style, the primary one otherwise.
 */
internal object ButtonStyleMapper : TypedBinding<TaskHandle, Any?> {
  /**
   * The label color follows the same useSecondaryButtonStyle flag as the non-loading background,
   * keeping text and background paired.
   */
  override fun resolve(ctx: TaskHandle): Any? =
    if (ctx.useSecondaryButtonStyle) {
      ButtonColors.secondaryText
    } else {
      ButtonColors.primaryText
    }
}
