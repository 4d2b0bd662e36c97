package com.google.android.libraries.navigation.internal.drawing;

/** A color under the short name callers use; every {@link ColorSpec} is one (delayicons.IconPair). */
public interface w {}
