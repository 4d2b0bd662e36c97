package com.google.android.libraries.navigation.internal.pn;

/**
 * The map's location layer, as the map container hands it to the camera; {@link
 * com.google.android.libraries.navigation.internal.render.RenderHandle} is the name the renderer
 * component gives it.
 */
public interface h extends com.google.android.libraries.navigation.internal.render.RenderHandle {}
