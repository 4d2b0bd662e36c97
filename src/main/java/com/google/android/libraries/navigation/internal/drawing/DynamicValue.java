package com.google.android.libraries.navigation.internal.drawing;

/** A view property value that can change. */
public interface DynamicValue {}
