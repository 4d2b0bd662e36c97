package com.google.android.libraries.navigation.internal.labels;

/** Gives a label renderer the resources its labels are drawn with (their icons). */
public interface LabelResourceProvider {}
