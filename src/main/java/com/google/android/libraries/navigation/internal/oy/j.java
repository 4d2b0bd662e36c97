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

  /** A view model read with the view's context (ace.bn passes ot.x.a, the same view model). */
  public j(CardItem<?> item, com.google.android.libraries.navigation.internal.ot.bz binding,
      LayoutProperty[] properties) {
    this(item, Binding.fromContext((com.google.android.libraries.navigation.internal.layout.bz) binding::a), properties);
  }
}
