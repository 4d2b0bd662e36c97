package com.google.android.libraries.navigation.internal.viewnode;

import com.google.android.libraries.navigation.internal.layout.ViewAction;

/** A {@link KeyProperty} under the name that some layouts use. */
public class ActionProperty extends KeyProperty {
  public ActionProperty(ViewAction key) {
    super(key);
  }
}
