package com.google.android.libraries.navigation.internal.labels;

/** The drawn state of one label of a label renderer's kind, as the renderer hands it out. */
public abstract class LabelStateBase {}
