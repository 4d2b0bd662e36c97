package com.google.android.libraries.navigation.internal.proto;

/**
 * A message's bytes value as label requests carry it; the byte strings of the message runtime
 * (alt.x) are these.
 */
public interface ProtoBytes extends ByteSequence {}
