package com.google.android.libraries.navigation.internal.viewnode;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.libraries.navigation.internal.layout.ViewAction;
import com.google.android.libraries.navigation.internal.layout.ViewFactory;

/**
 * A view node: creates one view, and holds the properties of that view and its child nodes (the
 * properties that are nodes themselves). A short-named node ({@link g}) is one:
 * infocard/TurnCardRootSpec.java:33 nests CompassBindings, whose layout is an oy.g, beside
 * CardItems whose layouts are LayoutProperties.
 */
public abstract class LayoutProperties implements g {
  public LayoutProperty[] properties;

  protected LayoutProperties(LayoutProperty[] properties) {
    this.properties = properties;
  }

  @Override
  public final void e(m... added) {
    append(added);
  }

  /** {@link #addProperties} under the name some layouts call. */
  public final void add(LayoutProperty... added) {
    append(added);
  }

  /** Adds the property after the ones the node has. */
  public final void addProperty(LayoutProperty added) {
    append(added);
  }

  /** Adds the properties after the ones the node has, under the name some layouts call. */
  public final void setProperties(LayoutProperty... added) {
    append(added);
  }

  /** Adds the properties after the ones the node has. */
  public final void addProperties(LayoutProperty[] added) {
    append(added);
  }

  private void append(LayoutProperty... added) {
    LayoutProperty[] all = new LayoutProperty[properties.length + added.length];
    System.arraycopy(properties, 0, all, 0, properties.length);
    System.arraycopy(added, 0, all, properties.length, added.length);
    properties = all;
  }

  @Override
  public final ViewAction c() {
    for (LayoutProperty property : properties) {
      if (property instanceof KeyProperty) {
        return ((KeyProperty) property).key;
      }
    }
    ViewAction key = new ViewAction();
    append(new KeyProperty(key));
    return key;
  }

  /** The node whose views a context created from this node is inflated from again. */
  public LayoutProperties getTemplate() {
    return createTemplate();
  }

  public final LayoutProperties createTemplate() {
    return this;
  }

  /**
   * Creates this node's view (not its children) and, with {@code attachToParent}, adds it to
   * {@code parent} at {@code index} (-1: at the end).
   */
  public abstract View inflate(
      ViewFactory viewFactory, int index, Integer themeResId, ViewGroup parent, boolean attachToParent);
}
