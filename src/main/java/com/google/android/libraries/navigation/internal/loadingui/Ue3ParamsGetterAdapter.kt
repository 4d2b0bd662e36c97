package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.layout.TypedBinding
import com.google.android.libraries.navigation.internal.prompt3.TaskHandle

/**
 * An adapter for the Binding interface, that gets the Ue3Params of the current task.
 * Used to make the code in buildLayout() easier to read.
 */
internal object Ue3ParamsGetterAdapter : TypedBinding<TaskHandle, Any?> {
  /**
   * Passes the task's Ue3Params as they are, nulls included, to the root view's logging attribute.
   */
  override fun resolve(ctx: TaskHandle): Any? = ctx.ue3Params
}
