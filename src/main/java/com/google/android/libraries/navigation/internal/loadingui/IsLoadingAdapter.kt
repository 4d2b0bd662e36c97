package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.layout.TypedBinding
import com.google.android.libraries.navigation.internal.prompt3.TaskHandle

/**
 * An adapter for the Binding<TaskHandle, Boolean> interface that the button's label shows by: the
 * label shows while the task is not loading, the spinner ([IsLoadingRefAdapter]) while it is.
 */
internal object IsLoadingAdapter : TypedBinding<TaskHandle, Boolean> {
  override fun resolve(ctx: TaskHandle): Boolean = !ctx.isLoading
}
