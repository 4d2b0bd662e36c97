package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.layout.TypedBinding
import com.google.android.libraries.navigation.internal.prompt3.TaskHandle

/**
 * An adapter for the Binding<TaskHandle, Boolean> interface, that gets a boolean indicating if
 * the current task is loading. Used to make the code in buildLayout() easier to read.
 */
internal object IsLoadingGetterAdapter : TypedBinding<TaskHandle, Boolean> {
  /**
   * Read on every bind, so the background switches as soon as the task's loading flag changes.
   */
  override fun resolve(ctx: TaskHandle): Boolean = ctx.isLoading
}
