package com.google.android.libraries.navigation.internal.drawing;

/** A color under the short name callers use; no line shows it to be a {@link ColorSpec}. */
public interface w {}
