package com.google.android.libraries.navigation.internal.values;

import com.google.android.libraries.navigation.internal.observable.ConfigEventHolder;

/** {@link ConfigEventHolder} under the name that the default-value factories use. */
public class ArrivalHelper<T> extends ConfigEventHolder<T> {

  public ArrivalHelper(T initialValue) {
    super(initialValue);
  }
}
