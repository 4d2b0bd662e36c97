package com.google.android.libraries.navigation.internal.aggregation;

import java.util.function.BiConsumer;

/**
 * A class paired with the setter that writes values of that class.
 */
public abstract class TypedFieldDescriptor {
  public abstract Class getType();

  public abstract BiConsumer getSetter();
}
