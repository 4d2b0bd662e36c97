package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;
import com.google.android.libraries.navigation.internal.layoutbinding.ViewListeners;

/** A view's click listener: passes each click to the click listeners in the view's set. */
final class ClickAdapter implements View.OnClickListener {
  final ViewPropertyBinder binder;

  ClickAdapter(ViewPropertyBinder binder) {
    this.binder = binder;
  }

  @Override
  public void onClick(View view) {
    ViewListeners.of(view).onClick(view);
  }
}
