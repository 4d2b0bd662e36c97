package com.google.android.libraries.navigation.internal.aom;

import java.util.Map;

/** An entry of a map from objects to ints: its key and ({@link #a}) its int. */
public interface ik extends Map.Entry {
  /** The entry's int. */
  int a();
}
