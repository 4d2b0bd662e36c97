package com.google.android.gms.maps.internal;

/** A map delegate that the map's my-location layer is made with; only handed on. */
public interface t {}
