package com.google.android.libraries.navigation.internal.mylocation;

/**
 * Posted after each my-location state update (mylocation2.StateUpdateTask), whether or not the
 * entities were refreshed, so that its subscribers redraw.
 */
public final class MyLocationEvent implements com.google.android.libraries.navigation.internal.iu.a {}
