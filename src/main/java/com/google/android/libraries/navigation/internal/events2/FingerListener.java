package com.google.android.libraries.navigation.internal.events2;

import java.util.function.Consumer;

/** Told of each finished touch gesture (the registry's finger events). */
public interface FingerListener extends Consumer<Object> {
  void onFinger(FingerEvent event);

  @Override
  default void accept(Object event) {
    onFinger((FingerEvent) event);
  }
}
