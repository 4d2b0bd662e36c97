package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * The options of one map that the maps API's factory is handed when it makes the map's environment
 * (aia.al.e, abh.p.e); neither reads a member, so it is only handed on.
 */
public interface gx {}
