package com.google.android.libraries.navigation.internal.viewnode;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardItem;
import com.google.android.libraries.navigation.internal.layout.ViewFactory;

/**
 * A child node holding another layout: its views are created from {@code item}'s layout, bound
 * to the view model that {@code binding} reads from this layout's view model, with
 * {@code properties} added to the nested root.
 */
public class LayoutOptions extends LayoutProperties {
  public final CardItem<?> item;
  public final Binding binding;

  public LayoutOptions(CardItem<?> item, Binding binding, LayoutProperty[] properties) {
    super(properties);
    this.item = item;
    this.binding = binding;
  }

  @Override
  public LayoutProperties getTemplate() {
    return item.getLayoutProperties();
  }

  @Override
  public View inflate(
      ViewFactory viewFactory, int index, Integer themeResId, ViewGroup parent, boolean attachToParent) {
    return item.getLayoutProperties().inflate(viewFactory, index, themeResId, parent, attachToParent);
  }
}
