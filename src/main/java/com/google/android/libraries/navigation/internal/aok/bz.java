package com.google.android.libraries.navigation.internal.aok;

import java.util.HashMap;

/** A hash map from int keys to values. */
public class bz extends c {
  public bz(int capacity) {
    super(new HashMap<>(capacity));
  }
}
