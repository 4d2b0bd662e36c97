/*
 * Abstract binding of a value, its ConverterProvider kind and a setter; applyTo passes a target
 * and a possibly converted value to that setter.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.alt.cs;

import java.util.function.BiConsumer;

public abstract class FieldBinding {
  public abstract Object getValue();

  public abstract ConverterProvider getKind();

  public abstract BiConsumer getConsumer();

  public final void applyTo(cs target, Object value) {
    BiConsumer bindingSetter = this.getConsumer();
    bindingSetter.accept(target, value);
  }
}
