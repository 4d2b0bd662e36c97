package com.google.android.libraries.navigation.internal.ml;

import com.google.android.libraries.navigation.internal.clearcut.ap;

/**
 * A named metric; a(ap) gives the handle that records it through the factory's recorder. {@link
 * com.google.android.libraries.navigation.internal.features.BaseMetric} is its long name.
 */
public abstract class s {
  public final String a;

  protected s(String name, p featureName) {
    this.a = name;
  }

  public abstract Object a(ap counterFactory);
}
