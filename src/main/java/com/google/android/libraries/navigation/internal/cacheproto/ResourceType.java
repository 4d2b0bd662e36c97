package com.google.android.libraries.navigation.internal.cacheproto;

/** The kinds of entries in the disk cache, as a cache key's marker stores them. */
public final class ResourceType {
  /** A resource of the resource manager (its number is not shown: 1, the first). */
  public static final int DEFAULT_CODE = 1;

  private ResourceType() {}
}
