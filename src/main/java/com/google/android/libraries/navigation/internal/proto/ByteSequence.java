package com.google.android.libraries.navigation.internal.proto;

/**
 * A message's bytes value under this package's name; {@link
 * com.google.android.libraries.navigation.internal.protolite.ByteSequence} is the type.
 */
public interface ByteSequence
    extends com.google.android.libraries.navigation.internal.protolite.ByteSequence {}
