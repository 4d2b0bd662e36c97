package com.google.android.libraries.navigation.internal.bitmaps;

import com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult;

/**
 * A {@link BitmapLoadResult.BitmapLoadListener} under the name the prompts' icon listener
 * (prompt.SignalListener) implements: its {@link #onSignal} is the load's one callback.
 */
public interface BitmapLoadListener extends BitmapLoadResult.BitmapLoadListener {
  void onSignal(BitmapLoadResult result);

  @Override
  default void onBitmapLoaded(BitmapLoadResult result) {
    onSignal(result);
  }
}
