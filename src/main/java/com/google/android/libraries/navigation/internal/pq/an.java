package com.google.android.libraries.navigation.internal.pq;

/**
 * A route's polyline, as {@code bundle.bj.h()} returns it; its members (the point count and the
 * polyline that {@code sharedcamera.ObliqueCameraPositioner} reads) are not shown.
 */
public interface an {}
