package com.google.android.libraries.navigation.internal.ml;

import com.google.android.libraries.navigation.internal.clearcut.ap;

/**
 * A named metric; a(ap) gives the handle that records it through the factory's recorder. No code
 * shows it to be {@link com.google.android.libraries.navigation.internal.features.BaseMetric}.
 */
public abstract class s {
  public final String a;

  /** The feature whose logger records it. */
  public final p b;

  protected s(String name, p featureName) {
    this.a = name;
    this.b = featureName;
  }

  public abstract Object a(ap counterFactory);
}
