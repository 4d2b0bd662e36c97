package com.google.android.libraries.navigation.internal.oy;

/** A view node ({@link com.google.android.libraries.navigation.internal.viewnode.g}) under this package's name. */
public interface g extends com.google.android.libraries.navigation.internal.viewnode.g, m {}
