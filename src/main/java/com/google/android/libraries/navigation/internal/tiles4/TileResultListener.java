package com.google.android.libraries.navigation.internal.tiles4;

import com.google.android.libraries.navigation.internal.resources.ResourceResponse;

import javax.annotation.Nullable;

/**
 * Receives tile results.
 */
public interface TileResultListener {

  /** Called with a result, which may be null. */
  void onResult(@Nullable ResourceResponse result);
}
