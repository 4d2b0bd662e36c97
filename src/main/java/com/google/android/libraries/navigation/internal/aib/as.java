package com.google.android.libraries.navigation.internal.aib;

/**
 * The map's gesture surface as the maps API's host hands it to the map factory (aia.al.f, abh.p.f):
 * the source of the map's touch gestures, so a {@link
 * com.google.android.libraries.navigation.internal.re.k} (the renderer builder takes it as that).
 */
public interface as extends com.google.android.libraries.navigation.internal.re.k {}
