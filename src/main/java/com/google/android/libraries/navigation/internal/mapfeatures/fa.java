package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * The map component's callback task under its short name; it is a {@link RunnableTask}.
 * Shown by ui.map.MethodRefSupplier#a, whose fa the environment's MapRendererComponentImpl#runnableTask
 * casts to RunnableTask.
 */
public interface fa extends RunnableTask {}
