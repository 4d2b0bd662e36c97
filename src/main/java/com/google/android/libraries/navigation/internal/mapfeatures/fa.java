package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * The map component's callback task under its short name; it is a {@link RunnableTask}.
 */
public interface fa extends RunnableTask {}
