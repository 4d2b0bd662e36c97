package com.google.android.libraries.navigation.internal.overlay4;

public interface Listener {
  void onBegin(Object model);

  void onEnd(Object worldIndex);
}
