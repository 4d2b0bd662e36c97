package com.google.android.gms.maps.internal;

/** The info-window listener that the map options controller is handed and keeps for the map. */
public interface cx {}
