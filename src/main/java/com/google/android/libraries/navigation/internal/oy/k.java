package com.google.android.libraries.navigation.internal.oy;

import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;

/** A group of properties ({@link com.google.android.libraries.navigation.internal.viewnode.k}) under this package's name. */
public class k extends com.google.android.libraries.navigation.internal.viewnode.k implements y {
  public k(LayoutProperty... properties) {
    super(properties);
  }
}
