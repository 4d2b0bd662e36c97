package com.google.android.libraries.navigation.internal.layout;

import android.view.ViewGroup;

/** The layout inflater ({@link com.google.android.libraries.navigation.internal.ot.cs}) under the name the UI registry uses. */
public class cs extends com.google.android.libraries.navigation.internal.ot.cs {
  public cs(ViewFactory factory) {
    super(factory);
  }

  @Override
  public cq a(CardItem<?> layout, ViewGroup parent, boolean attachToParent) {
    return new cq(inflate(layout, parent, attachToParent));
  }
}
