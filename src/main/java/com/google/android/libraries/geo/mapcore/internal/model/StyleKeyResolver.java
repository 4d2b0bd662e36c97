package com.google.android.libraries.geo.mapcore.internal.model;

/** Maps a style key to the key of its variant under a theme (ValueRef.resolveKey). */
public final class StyleKeyResolver {
  /** Maps a key under a theme. */
  public interface KeyMapper {
    long mapKey(long key, com.google.android.libraries.navigation.internal.proto.ProtoList theme);
  }

  public final KeyMapper keyMapper;

  public StyleKeyResolver(KeyMapper keyMapper) {
    this.keyMapper = keyMapper;
  }
}
