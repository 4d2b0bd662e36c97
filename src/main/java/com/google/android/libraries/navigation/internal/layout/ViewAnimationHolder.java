package com.google.android.libraries.navigation.internal.layout;

import android.view.View;

/** An animation that the replay-animation attribute runs on its view. */
public interface ViewAnimationHolder {
  void start(View view);
}
