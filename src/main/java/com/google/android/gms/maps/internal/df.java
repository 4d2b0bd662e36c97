package com.google.android.gms.maps.internal;

/** The camera-move listener that the map options controller is handed and keeps for the map. */
public interface df {}
