package com.google.android.libraries.navigation.internal.dividerview;

import android.view.View;

/** The view type of a divider, as a layout names it (viewnode.PropertyLayout): its view class. */
public final class DividerViewType {
  public static final Class<? extends View> ID = DividerView.class;

  private DividerViewType() {}
}
