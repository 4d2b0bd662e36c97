package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.de;

/**
 * The shared empty array of the message lists under a longer name.
 */
public final class ProtoArrays {
    public static final Object[] EMPTY = de.a;

    private ProtoArrays() {
    }
}
