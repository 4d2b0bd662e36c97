/*
 * Callback that receives a status, a tile and a non-null key, plus a ch entry, description and
 * detail, any of which may be null.
 */
package com.google.android.libraries.navigation.internal.sl;

import javax.annotation.Nullable;

public interface cc {
  void m(int status, com.google.android.libraries.geo.mapcore.internal.model.au tile, @Nullable com.google.android.libraries.geo.mapcore.internal.model.ch entry, @Nullable String description, String key, @Nullable String detail);
}
