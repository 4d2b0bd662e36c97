/*
 * Callback with one no-argument method, j, returning nothing.
 */
package com.google.android.libraries.navigation.internal.ahv;

public interface hp {
  void j();
}
