package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * The cloud style of the maps API's maps, as the application environment's value holds it (ahv.n's
 * f_2.x); aia.ak logs it with the cloud style id (aia.y). No line reads a member: only handed on.
 */
public interface ev {}
