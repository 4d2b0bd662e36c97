package com.google.android.libraries.navigation.internal.layout;

import android.view.View;

/**
 * A {@link BindingContext} under the short name that view property binders take: the bound view
 * as field c.
 */
public abstract class cl {
  public final View c;

  protected cl(View c) {
    this.c = c;
  }
}
