package com.google.android.libraries.navigation.internal.labels;

/** The labels' configuration that a label factory hands its label builder (passed on only). */
public interface aj {}
