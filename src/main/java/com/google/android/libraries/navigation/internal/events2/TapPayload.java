package com.google.android.libraries.navigation.internal.events2;

import com.google.android.libraries.navigation.internal.protos.places.EventType;
import com.google.android.libraries.navigation.internal.protos.places.bn;

/**
 * The interaction kind that a tap event carries, under its descriptive name; {@link
 * com.google.android.libraries.navigation.internal.qz.d} is the same holder under its short name.
 */
public final class TapPayload extends com.google.android.libraries.navigation.internal.qz.d {
    /** The kinds of interaction are the {@link bn} constants, the one implementation of EventType. */
    public TapPayload(EventType event) {
        super((bn) event);
    }
}
