package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;
import com.google.android.libraries.navigation.internal.layout.BindingContext;

/**
 * The click callback bound to a view, kept in the view's listener set: a View.OnClickListener is
 * told of the click, a Runnable run.
 */
final class ListenerAdapter implements View.OnClickListener {
  final ViewPropertyBinder binder;
  final View view;
  final Object callback;
  final BindingContext context;

  ListenerAdapter(ViewPropertyBinder binder, View view, Object callback, BindingContext context) {
    this.binder = binder;
    this.view = view;
    this.callback = callback;
    this.context = context;
  }

  @Override
  public void onClick(View clicked) {
    if (callback instanceof View.OnClickListener) {
      ((View.OnClickListener) callback).onClick(clicked);
    } else if (callback instanceof Runnable) {
      ((Runnable) callback).run();
    }
  }
}
