package com.google.android.libraries.navigation.internal.oy;

/**
 * A view property ({@link com.google.android.libraries.navigation.internal.viewnode.m}) under this
 * package's name: infocard/CompassBindings.java:45-46 puts oy.aa and oy.e in a viewnode.m[], and
 * incidentcallout/ProgressBarLayout.java:32-33 a viewnode.o in an oy.m[].
 */
public interface m extends com.google.android.libraries.navigation.internal.viewnode.m {}
