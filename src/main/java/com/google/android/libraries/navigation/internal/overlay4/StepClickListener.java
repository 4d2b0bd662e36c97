package com.google.android.libraries.navigation.internal.overlay4;

/** A group of styled features, as a style table and a feature factory hand it out. */
public interface StepClickListener {}
