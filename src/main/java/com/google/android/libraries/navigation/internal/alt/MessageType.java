package com.google.android.libraries.navigation.internal.alt;

/**
 * A message type that parses messages of its type: a parser, or a message standing for its type.
 */
public interface MessageType<T> {
    /** Parses a message of this type from bytes. */
    T parseFrom(byte[] bytes, ExtensionRegistry registry) throws InvalidProtocolBufferException;
}
