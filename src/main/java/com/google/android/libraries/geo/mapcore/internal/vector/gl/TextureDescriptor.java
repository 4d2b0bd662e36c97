package com.google.android.libraries.geo.mapcore.internal.vector.gl;

/** Describes a texture that a render node loads: the key its bitmap is loaded under and how it is made. */
public interface TextureDescriptor {
  String getKey();

  TextureOptions getOptions();
}
