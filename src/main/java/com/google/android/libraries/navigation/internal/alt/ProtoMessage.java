package com.google.android.libraries.navigation.internal.alt;

import java.util.List;

/**
 * A message under a longer name (every message is one), with the list copies under longer names.
 */
public interface ProtoMessage extends ct, com.google.android.libraries.navigation.internal.proto.ByteSerializable {
    /** The serialised message. */
    @Override
    byte[] toByteArray();

    /** A mutable copy of a message list. */
    static <L extends bx> L mutableCopy(List list) {
        return (L) bg.P((bx) list);
    }

    /** A mutable copy of an int list. */
    static <L extends bo> L mutableIntCopy(List list) {
        return (L) bg.K((bo) list);
    }
}
