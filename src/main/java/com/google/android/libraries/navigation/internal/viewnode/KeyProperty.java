package com.google.android.libraries.navigation.internal.viewnode;

import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.ViewAction;

/** Names the node's view with a {@link ViewAction} key, so that it can be found again. */
public class KeyProperty implements LayoutProperty {
  public final ViewAction key;

  public KeyProperty(ViewAction key) {
    this.key = key;
  }

  @Override
  public void onCreate(BindingContext context) {
    context.key = key;
    if (context.view.getId() == android.view.View.NO_ID) {
      context.view.setId(key.viewId());
    }
  }
}
