package com.google.android.libraries.navigation.internal.mapui;

import android.content.res.Configuration;
import android.os.Bundle;

/** A part of the map that follows its host's lifecycle. */
public interface LifecycleComponent {
  void onStart();

  void onStop();

  void onRelease();

  void onSaveInstanceState(Bundle outState);

  void onConfigurationChanged(Configuration newConfig);
}
