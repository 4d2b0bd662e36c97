package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.aeb.et;

/**
 * An aggregation key made of a list of {@link ValueKey} parts.
 */
public abstract class ListValueKey {
  public abstract et getList();
}
