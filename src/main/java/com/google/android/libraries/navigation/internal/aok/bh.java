package com.google.android.libraries.navigation.internal.aok;

import java.util.Map;

/** An entry of a map from int keys to values. */
public interface bh extends Map.Entry<Integer, Object> {
  /** The key. */
  int a();
}
