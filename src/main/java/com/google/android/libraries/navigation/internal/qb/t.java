package com.google.android.libraries.navigation.internal.qb;

/** Makes a layer's state update from the layer. */
public interface t {
  bj a(u source);
}
