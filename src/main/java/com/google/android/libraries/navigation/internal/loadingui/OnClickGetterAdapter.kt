package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.layout.TypedBinding
import com.google.android.libraries.navigation.internal.prompt3.TaskHandle

/**
 * An adapter for the Binding interface, that gets the click callback of the current task.
 * Used to make the code in buildLayout() easier to read.
 */
internal object OnClickGetterAdapter : TypedBinding<TaskHandle, Any?> {
  /**
   * Calls onClick() on each resolve and binds whatever it returns as the root's click handler.
   */
  override fun resolve(ctx: TaskHandle): Any? = ctx.onClick()
}
