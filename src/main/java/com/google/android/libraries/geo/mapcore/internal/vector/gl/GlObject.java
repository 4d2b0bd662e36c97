package com.google.android.libraries.geo.mapcore.internal.vector.gl;

/**
 * A GL target that a render node draws into; a {@link TextureDescriptor}, as
 * render.DefaultResourceBundle returns one where render.NodeSource's getters, which it overrides,
 * return a TextureDescriptor.
 */
public interface GlObject extends TextureDescriptor {}
