package com.google.android.libraries.navigation.internal.viewnode;

/** A {@link LayoutProperty} under the short name that some layouts use. */
public interface m extends LayoutProperty {}
