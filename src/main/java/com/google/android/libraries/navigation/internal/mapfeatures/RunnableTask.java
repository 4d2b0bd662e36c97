package com.google.android.libraries.navigation.internal.mapfeatures;

/** Represents processing work that will be executed. */
public interface RunnableTask extends Runnable {}
