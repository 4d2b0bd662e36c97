package com.google.android.libraries.navigation.internal.proto;

/** Something that is written out as bytes: every message is one (see alt.ProtoMessage). */
public interface ByteSerializable {
    /** The serialised form. */
    byte[] toByteArray();
}
