package com.google.android.libraries.navigation.internal.tz;

import java.util.Collections;
import java.util.List;

/**
 * Builds a {@link am}: its lanes are given either as a list (b) or through a list builder (a), not
 * both; none given, the step has no lanes.
 */
public final class i {
  public com.google.android.libraries.navigation.internal.aeb.eo a;
  public List b;

  public i() {
  }

  public am b() {
    if (a != null) {
      return new am(a.g());
    }
    return new am(b == null ? Collections.emptyList() : b);
  }
}
