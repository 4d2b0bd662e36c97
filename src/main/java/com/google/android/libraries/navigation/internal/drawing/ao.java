package com.google.android.libraries.navigation.internal.drawing;

/** A dimension under the short name that layouts use; no code shows it to be {@link Dimension}. */
public interface ao {}
