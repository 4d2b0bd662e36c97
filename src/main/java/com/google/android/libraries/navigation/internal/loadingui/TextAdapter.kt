package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.drawing.TextResource
import com.google.android.libraries.navigation.internal.layout.TypedBinding
import com.google.android.libraries.navigation.internal.prompt3.TaskHandle

/** An adapter for the Binding<TaskHandle, TextResource> interface: the label of the task's button. */
internal object TextAdapter : TypedBinding<TaskHandle, TextResource?> {
  override fun resolve(ctx: TaskHandle): TextResource? = ctx.state
}
