package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult;
import com.google.android.libraries.navigation.internal.bitmaps.BitmapLoadListener;

/** The turn instruction presenter's icon listener under its short name: a {@link SignalListener}. */
final class aj implements BitmapLoadListener {
  private final SignalListener listener;

  aj(TurnInstructionPresenter owner) {
    this.listener = new SignalListener(owner);
  }

  @Override
  public void onSignal(BitmapLoadResult result) {
    listener.onSignal(result);
  }
}
