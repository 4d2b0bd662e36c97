package com.google.android.libraries.navigation.internal.aggregation;

import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;

/**
 * A reduction slot: its value, the setter that writes it out and the operator that combines two
 * values of the slot.
 */
public abstract class FieldAccessor {
  public abstract Object getDefaultValue();

  public abstract BiConsumer getSetter();

  public abstract BinaryOperator getMerger();

  /** Writes the value into the target through this slot's setter. */
  public final void writeTo(Object target, Object value) {
    this.getSetter().accept(target, value);
  }
}
