package com.google.android.libraries.navigation.internal.protobuf;

/**
 * The list field of a message under another longer name; every list field of a message is one.
 */
public interface ProtobufList<E> extends com.google.android.libraries.navigation.internal.alt.ProtobufList<E> {
}
