/*
 * Holds two maps: the first constructor argument becomes a and the second becomes b.
 */
package com.google.android.libraries.navigation.internal.labels;

import java.util.Map;

final class fq {
  public final Map b;
  public final Map a;

  public fq(Map byKey, Map byId) {
    this.a = byKey;
    this.b = byId;
  }
}
