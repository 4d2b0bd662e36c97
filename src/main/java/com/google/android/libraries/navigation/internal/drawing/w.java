package com.google.android.libraries.navigation.internal.drawing;

/** A color that resolves in a given context, under the short name callers use; {@link ColorSpec} is one. */
public interface w {}
