package com.google.android.libraries.navigation.internal.viewnode;

/** A view node ({@link LayoutProperties}) under the short name that some layouts return. */
public interface g extends m {}
