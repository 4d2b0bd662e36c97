package com.google.android.libraries.navigation.internal.messages4;

/** The builder of {@link ValueProto} under another name: {@link ValueProtoBuilder} is one. */
public interface ValueBuilder {
  /** Sets the value of an extension of the message being built. */
  Object setExtension(com.google.android.libraries.navigation.internal.alt.bf extension, Object value);
}
