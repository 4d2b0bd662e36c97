package com.google.android.libraries.navigation.internal.drawing;

/** A type for view property values, such as dimensions. */
public interface ViewPropertyValue {}
