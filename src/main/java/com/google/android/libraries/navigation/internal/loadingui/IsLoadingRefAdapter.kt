package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.layout.TypedBinding
import com.google.android.libraries.navigation.internal.prompt3.TaskHandle

/** An adapter for the Binding<TaskHandle, Boolean> interface: the spinner is present while the task loads. */
internal object IsLoadingRefAdapter : TypedBinding<TaskHandle, Boolean> {
  override fun resolve(ctx: TaskHandle): Boolean = ctx.isLoading
}
