package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.layout.TypedBinding
import com.google.android.libraries.navigation.internal.prompt3.TaskHandle

/**
 * An adapter for the Binding<TaskHandle, Boolean> interface, that gets a boolean indicating if the
 * secondary button style should be used. Used to make the code in buildLayout() easier to read.
 */
internal object SecondaryButtonStyleGetterAdapter : TypedBinding<TaskHandle, Boolean> {
  /**
   * Consulted only when the task is not loading, since the loading background is chosen first.
   */
  override fun resolve(ctx: TaskHandle): Boolean = ctx.useSecondaryButtonStyle
}
