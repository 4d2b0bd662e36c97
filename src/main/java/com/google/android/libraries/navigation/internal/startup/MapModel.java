package com.google.android.libraries.navigation.internal.startup;

/**
 * The map that the renderer component builds; {@link
 * com.google.android.libraries.navigation.internal.qe.e} is its short name and extends it.
 */
public interface MapModel {
}
