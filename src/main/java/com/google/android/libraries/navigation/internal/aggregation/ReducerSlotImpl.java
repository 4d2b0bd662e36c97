/*
 * Immutable FieldBinding holding a value, the BiConsumer that writes it, and a ConverterProvider
 * returned by getKind. All three must be non-null at construction. equals and hashCode use the
 * same three parts in the same order, so two instances built from equal parts compare equal and
 * share a hash.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;

import java.util.Objects;
import java.util.function.BiConsumer;

final class ReducerSlotImpl extends FieldBinding {
   private final Object value;
   private final BiConsumer consumer;
   private final ConverterProvider accessor;

   public ReducerSlotImpl(Object value, BiConsumer consumer, ConverterProvider accessor) {
      Objects.requireNonNull(value);
      this.value = value;
      Objects.requireNonNull(consumer);
      this.consumer = consumer;
      Objects.requireNonNull(accessor);
      this.accessor = accessor;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof FieldBinding) {
         FieldBinding binding = (FieldBinding)other;
         if (!this.value.equals(binding.getValue())) {
            return false;
         } else if (!this.consumer.equals(binding.getConsumer())) {
            return false;
         } else {
            // Compares against any FieldBinding through its getters: value, then consumer, then
            // kind, with the first mismatch returning false.
            return this.accessor.equals(binding.getKind());
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int valueHash = this.value.hashCode();
      int consumerHash = this.consumer.hashCode();
      int accessorHash = this.accessor.hashCode();
      return ((valueHash ^ 1000003) * 1000003 ^ consumerHash) * 1000003 ^ accessorHash;
   }

   @Override
   public final String toString() {
      ConverterProvider accessor = this.accessor;
      BiConsumer consumer = this.consumer;
      String valueText = String.valueOf(this.value);
      String consumerText = consumer.toString();
      String accessorText = accessor.toString();
      // The builder is sized for "{value, consumer, accessor}": 3 for the opening brace and first
      // separator, 2 for the second separator, 1 for the closing brace; it is then handed with the
      // texts to ParcelUtils.formatRecord.
      return ParcelUtils.formatRecord(accessorText, ", ", consumerText, new StringBuilder(String.valueOf(valueText).length() + 3 + consumerText.length() + 2 + accessorText.length() + 1), valueText);
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final BiConsumer getConsumer() {
      return this.consumer;
   }

   @Override
   public final ConverterProvider getKind() {
      return this.accessor;
   }
}
