package com.google.android.libraries.navigation.internal.render;

/**
 * The map's location layer as the map's renderer component hands it out; {@link
 * com.google.android.libraries.navigation.internal.pn.h} is its short name and extends it.
 */
public interface RenderHandle {
}
