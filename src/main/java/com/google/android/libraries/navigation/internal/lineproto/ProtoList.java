package com.google.android.libraries.navigation.internal.lineproto;

/**
 * A list field of a message under another name: {@link
 * com.google.android.libraries.navigation.internal.proto.ProtoList}.
 */
public interface ProtoList<E>
    extends com.google.android.libraries.navigation.internal.proto.ProtoList<E> {}
