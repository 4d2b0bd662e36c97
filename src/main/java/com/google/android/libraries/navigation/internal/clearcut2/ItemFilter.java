/*
 * A single-method test deciding whether a given byte sequence matches.
 */
package com.google.android.libraries.navigation.internal.clearcut2;

import com.google.android.libraries.navigation.internal.proto.ByteSequence;

public interface ItemFilter {
    boolean matches(ByteSequence item);
}
