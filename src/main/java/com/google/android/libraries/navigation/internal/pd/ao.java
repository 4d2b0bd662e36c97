package com.google.android.libraries.navigation.internal.pd;

/** A dimension under the short name that layouts use; it is a drawing Dimension. */
public interface ao extends com.google.android.libraries.navigation.internal.drawing.Dimension {}
