package com.google.android.libraries.navigation.internal.pn;

/** A route as a feature of the map: the route renderer draws it as a marker feature. */
public abstract class w extends com.google.android.libraries.navigation.internal.marker.w {}
