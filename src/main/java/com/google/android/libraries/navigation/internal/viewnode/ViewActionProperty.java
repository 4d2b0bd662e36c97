package com.google.android.libraries.navigation.internal.viewnode;

import com.google.android.libraries.navigation.internal.layout.ViewAction;

/** A {@link KeyProperty} under the name that some layouts use. */
public class ViewActionProperty extends KeyProperty {
  public ViewActionProperty(ViewAction key) {
    super(key);
  }
}
