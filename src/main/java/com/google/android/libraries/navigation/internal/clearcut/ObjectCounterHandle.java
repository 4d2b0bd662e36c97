package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.clearcut2.ObjectCounter;

/** Handle to an object counter; holds no counter when the factory has no recorder. */
public final class ObjectCounterHandle {

  public final ObjectCounter counter;

  public ObjectCounterHandle(ObjectCounter counter) {
    this.counter = counter;
  }
}
