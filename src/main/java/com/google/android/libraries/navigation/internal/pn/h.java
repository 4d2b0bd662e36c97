package com.google.android.libraries.navigation.internal.pn;

/**
 * The map's location layer, as the map container hands it to the camera; {@link
 * com.google.android.libraries.navigation.internal.render.RenderHandle} is the name the renderer
 * component gives it. Shown by environment.MapRendererComponentImpl:46,68: the h that
 * ui.map.PhysicsProvider gives is cast to a RenderHandle.
 */
public interface h extends com.google.android.libraries.navigation.internal.render.RenderHandle {}
