package com.google.android.libraries.navigation.internal.viewnode;

import com.google.android.libraries.navigation.internal.layout.Binding;

/** A {@link StateAttribute} under the name some layouts use. */
public class ConditionalProperty extends StateAttribute {
  public ConditionalProperty(Binding condition, LayoutProperty whenTrue, LayoutProperty whenFalse) {
    super(condition, whenTrue, whenFalse);
  }
}
