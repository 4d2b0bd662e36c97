package com.google.android.libraries.navigation.internal.events2;

/**
 * The map interaction event posted on the event bus, under its descriptive name; subscribers of
 * {@link com.google.android.libraries.navigation.internal.qz.e} receive it.
 */
public final class TapPayloadEvent extends com.google.android.libraries.navigation.internal.qz.e {
    public TapPayloadEvent(TapPayload payload) {
        super(payload.holder);
    }
}
