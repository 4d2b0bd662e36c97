package com.google.android.libraries.geo.mapcore.internal.vector.gl;

/**
 * A GL target of a render node's source (DefaultResourceBundle's bitmap, colour and depth
 * targets); a {@link TextureDescriptor}, as
 * render.DefaultResourceBundle returns one where render.NodeSource's getters, which it overrides,
 * return a TextureDescriptor.
 */
public interface GlObject extends TextureDescriptor {}
