/*
 * Reacts to dark-mode changes by pushing the new state to an ach.d map and reporting an aes.n.tq
 * event with a prebuilt abi.p value to a listener. Both targets are held through weak references,
 * so this object keeps neither alive, and once either has been collected a() does nothing.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.libraries.navigation.internal.tracing.c;
import com.google.android.libraries.navigation.internal.mapfeatures.gl;

import java.lang.ref.WeakReference;

/** Listener for changes in dark mode. */
public final class DarkModeListener implements gl {

  /**
   * Both values are built once in the static block from builders whose b flag is true or false, so
   * no value is built per event.
   */
  private static final com.google.android.libraries.navigation.internal.abi.p darkModeOnValue;
  private static final com.google.android.libraries.navigation.internal.abi.p darkModeOffValue;

  private final WeakReference<com.google.android.libraries.navigation.internal.ach.d> mapRef;
  private final WeakReference<c> listenerRef;

  static {
    com.google.android.libraries.navigation.internal.abi.h onBuilder =
        new com.google.android.libraries.navigation.internal.abi.h();
    onBuilder.b = true;
    darkModeOnValue = onBuilder.a();
    com.google.android.libraries.navigation.internal.abi.h offBuilder =
        new com.google.android.libraries.navigation.internal.abi.h();
    offBuilder.b = false;
    darkModeOffValue = offBuilder.a();
  }

  public DarkModeListener(com.google.android.libraries.navigation.internal.ach.d map, c listener) {
    this.mapRef = new WeakReference<>(map);
    this.listenerRef = new WeakReference<>(listener);
  }

  @Override
  public void a(boolean isDarkModeEnabled) {
    final com.google.android.libraries.navigation.internal.ach.d map = mapRef.get();
    final c listener = listenerRef.get();
    if (map != null && listener != null) {
      map.aa(isDarkModeEnabled);
      // For example, a(true) calls map.aa(true) and sends darkModeOnValue, the value built with b
      // = true.
      listener.e(
          com.google.android.libraries.navigation.internal.aes.n.tq,
          isDarkModeEnabled ? darkModeOnValue : darkModeOffValue);
    }
  }
}
