/*
 * Creates a view of a fixed class by reflection and places it under a parent. inflate gets a
 * themed context from the factory, picks a constructor by whether a style property was given, then
 * either inserts the view at an index or lets the factory attach it.
 */
package com.google.android.libraries.navigation.internal.viewnode;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.libraries.navigation.internal.layout.ViewFactory;
import java.lang.reflect.InvocationTargetException;

/**
 * A view node that creates a view of the given class through its (Context) constructor (or, where
 * it has none, its (Context, AttributeSet) one, as layout inflation does), or with the style of a
 * {@link StyleProperty} among its properties.
 */
public class ViewStyle extends LayoutProperties {
  public final Class<? extends View> viewClass;

  public ViewStyle(Class<? extends View> viewClass, LayoutProperty... properties) {
    super(properties);
    this.viewClass = viewClass;
  }

  @Override
  public View inflate(
      ViewFactory viewFactory, int index, Integer themeResId, ViewGroup parent, boolean attachToParent) {
    Context context = viewFactory.createContext(themeResId, parent);
    View view;
    try {
      StyleProperty style = null;
      // Scans every property, so when several StyleProperty entries are given, the last one wins.
      for (LayoutProperty property : properties) {
        if (property instanceof StyleProperty) {
          style = (StyleProperty) property;
        }
      }
      // With a style, null attributes and a default style attribute of 0 leave the style resource
      // as the only source of defaults.
      view = style == null
          ? newView(context)
          : viewClass.getConstructor(Context.class, AttributeSet.class, int.class, int.class)
              .newInstance(context, null, 0, style.styleResId);
    } catch (InvocationTargetException e) {
      // Rethrows the constructor's own exception as the cause. This catch must come before the
      // broader one, because InvocationTargetException is a ReflectiveOperationException.
      throw new IllegalStateException("Cannot create " + viewClass.getName(), e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create " + viewClass.getName(), e);
    }
    // Only an attached insert at a real index skips the factory; index -1, a null parent or
    // attachToParent false all go to attachView.
    if (attachToParent && parent != null && index >= 0) {
      parent.addView(view, index);
    } else {
      viewFactory.attachView(parent, view, attachToParent);
    }
    return view;
  }

  private View newView(Context context) throws ReflectiveOperationException {
    try {
      return viewClass.getConstructor(Context.class).newInstance(context);
    } catch (NoSuchMethodException e) {
      return viewClass.getConstructor(Context.class, AttributeSet.class).newInstance(context, null);
    }
  }
}
