package com.google.android.libraries.navigation.internal.aggregation;

import java.util.function.BiConsumer;

/**
 * One part of an aggregation key: a value and the writer that stores it in the target.
 */
public abstract class ValueKey {
  public abstract Object getValue();

  public abstract BiConsumer getWriter();
}
