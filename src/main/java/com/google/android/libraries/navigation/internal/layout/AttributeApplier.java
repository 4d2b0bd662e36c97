package com.google.android.libraries.navigation.internal.layout;

import android.view.View;

/** Sets a view's own attribute (one that the view factory's handlers do not know) to a value. */
public interface AttributeApplier<V extends View> {
  void apply(V view, AttributeKey key, Object value);
}
