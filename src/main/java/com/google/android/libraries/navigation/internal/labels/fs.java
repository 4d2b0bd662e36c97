/*
 * Maps qf.h keys to bd labels and moves flag 64 with each entry: b() calls E(64) on the label it
 * displaces and D(64) on the label it stores. Callers synchronize on this object.
 */
package com.google.android.libraries.navigation.internal.labels;

import java.util.HashMap;
import java.util.Map;

final class fs {
  final Map a = new HashMap();

  public fs() {}

  final bd a(com.google.android.libraries.navigation.internal.qf.h key) {
    return (bd) a.get(key);
  }

  final void b(com.google.android.libraries.navigation.internal.qf.h key, bd label) {
    bd previousLabel = (bd) a.put(key, label);
    if (previousLabel != null) {
      previousLabel.E(64);
    }
    // A null label still goes into the HashMap, so the key stays present with a null value.
    if (label != null) {
      label.D(64);
    }
  }
}
