package com.google.android.libraries.navigation.internal.events2;

import com.google.android.libraries.navigation.internal.protos.places.EventType;
import com.google.android.libraries.navigation.internal.protos.places.bn;

/**
 * The interaction kind that a tap event carries, under its descriptive name; it hands on to {@link
 * com.google.android.libraries.navigation.internal.qz.d}, the same holder under its short name.
 */
public final class TapPayload {
    public final com.google.android.libraries.navigation.internal.qz.d holder;

    /** The kinds of interaction are the {@link bn} constants, the one implementation of EventType. */
    public TapPayload(EventType event) {
        this.holder = new com.google.android.libraries.navigation.internal.qz.d((bn) event);
    }
}
