package com.google.android.libraries.navigation.internal.viewnode;

import com.google.android.libraries.navigation.internal.layout.ViewAction;

/** A {@link KeyProperty} under the short name that some layouts create. */
public class aa extends KeyProperty implements m {
  public aa(ViewAction key) {
    super(key);
  }
}
