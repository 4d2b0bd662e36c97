package com.google.android.libraries.navigation.internal.messages4;

/** The builder of {@link ValueProto} under another name: {@link ValueProtoBuilder} is one. */
public interface ValueBuilder {
  /** Sets the value of an extension of the message being built. */
  Object setExtension(com.google.android.libraries.navigation.internal.alt.bf extension, Object value);

  /** Adds the element that the builder builds to the value's elements. */
  ValueBuilder addElement(TextDescriptorBuilder element);

  /** The value, built. */
  Object build();
}
