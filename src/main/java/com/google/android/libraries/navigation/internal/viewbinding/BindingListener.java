package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;

/**
 * The long-click callback bound to a view (ViewAttribute.ON_LONG_CLICK), kept in the view's
 * listener set: a View.OnLongClickListener is asked, a Runnable run.
 */
final class BindingListener implements View.OnLongClickListener {
  final ViewPropertyBinder binder;
  final View view;
  final Object callback;

  BindingListener(ViewPropertyBinder binder, View view, Object callback) {
    this.binder = binder;
    this.view = view;
    this.callback = callback;
  }

  @Override
  public boolean onLongClick(View clicked) {
    if (callback instanceof View.OnLongClickListener) {
      return ((View.OnLongClickListener) callback).onLongClick(clicked);
    }
    if (callback instanceof Runnable) {
      ((Runnable) callback).run();
      return true;
    }
    return false;
  }
}
