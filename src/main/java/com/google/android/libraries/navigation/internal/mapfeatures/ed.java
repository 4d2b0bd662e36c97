package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * What the maps API's map factory makes from the context and the SDK's version (aia.al.a, abh.p.a
 * gives ui.map.s.a); no line reads a member, so it is only handed on.
 */
public interface ed {}
