package com.google.android.libraries.navigation.internal.viewnode;

import com.google.android.libraries.navigation.internal.layout.Binding;

/**
 * One of two properties chosen by a value of the bound view model: {@code whenTrue} while the
 * value is true, else {@code whenFalse}.
 */
public class BucketedMetric extends StateAttribute {
  public BucketedMetric(Binding value, LayoutProperty whenTrue, LayoutProperty whenFalse) {
    super(value, whenTrue, whenFalse);
  }
}
