package com.google.android.libraries.navigation.internal.oy;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardItem;
import com.google.android.libraries.navigation.internal.viewnode.LayoutOptions;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;

/** A nested layout ({@link LayoutOptions}) under this package's name. */
public class j extends LayoutOptions implements g {
  public j(CardItem<?> item, Binding binding, LayoutProperty[] properties) {
    super(item, binding, properties);
  }
}
