package com.google.android.libraries.navigation.internal.labelresources;

/** The icon a point label shows beside its text; its users only hold it and pass it on. */
public interface LabelIcon {}
