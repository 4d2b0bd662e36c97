/*
 * Immutable TypedFieldDescriptor pairing a Class with a BiConsumer setter; both must be non-null,
 * and equals, hashCode and toString all use the type first and the setter second.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import java.util.Objects;
import java.util.function.BiConsumer;

public final class TypedBindingImpl extends TypedFieldDescriptor {
   private final Class type;
   private final BiConsumer consumer;

   public TypedBindingImpl(Class type, BiConsumer consumer) {
      Objects.requireNonNull(type);
      this.type = type;
      Objects.requireNonNull(consumer);
      this.consumer = consumer;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof TypedFieldDescriptor) {
         TypedFieldDescriptor descriptor = (TypedFieldDescriptor)other;
         // Any TypedFieldDescriptor with an equal Class and an equal setter matches; Class.equals
         // is identity, so the same class name loaded by two class loaders does not match.
         if (!this.type.equals(descriptor.getType())) {
            return false;
         } else {
            return this.consumer.equals(descriptor.getSetter());
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int typeHash = this.type.hashCode();
      int consumerHash = this.consumer.hashCode();
      return (typeHash ^ 1000003) * 1000003 ^ consumerHash;
   }

   @Override
   public final String toString() {
      String typeText = this.type.toString();
      String consumerText = this.consumer.toString();
      // Class.toString adds a "class " or "interface " prefix to the name; the extra 3 plus 1
      // covers "{", ", " and "}".
      StringBuilder builder = new StringBuilder(typeText.length() + 3 + consumerText.length() + 1);
      builder.append("{");
      builder.append(typeText);
      builder.append(", ");
      builder.append(consumerText);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final Class getType() {
      return this.type;
   }

   @Override
   public final BiConsumer getSetter() {
      return this.consumer;
   }
}
