package com.google.android.libraries.navigation.internal.alt;

/**
 * Common base of the lite messages: serialisation through the size and the writer of the message.
 */
public abstract class c implements ct, ProtoMessage, com.google.android.libraries.navigation.internal.proto.ProtoMessage {
}
