/*
 * ValueKey that holds a non-null value and the BiConsumer that writes it, returned unchanged by
 * getValue and getWriter; a null for either argument throws NullPointerException at construction,
 * so no instance exists with a missing part.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import java.util.Objects;
import java.util.function.BiConsumer;

public final class ConsumedValueImpl extends ValueKey {
   private final Object value;
   private final BiConsumer consumer;

   public ConsumedValueImpl(Object value, BiConsumer consumer) {
      Objects.requireNonNull(value);
      this.value = value;
      Objects.requireNonNull(consumer);
      this.consumer = consumer;
   }

   @Override
   public final String toString() {
      BiConsumer consumer = this.consumer;
      String valueText = String.valueOf(this.value);
      String consumerText = consumer.toString();
      // Sized exactly for "{value, consumer}": a value text "5" and a consumer text of 10 chars
      // give 1+3+10+1 = 15.
      StringBuilder builder = new StringBuilder(String.valueOf(valueText).length() + 3 + consumerText.length() + 1);
      builder.append("{");
      builder.append(valueText);
      builder.append(", ");
      builder.append(consumerText);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final BiConsumer getWriter() {
      return this.consumer;
   }
}
