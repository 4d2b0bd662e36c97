package com.google.android.libraries.navigation.internal.drawing;

/** A dimension under the short name that layouts use; every {@link Dimension} is one. */
public interface ao {}
