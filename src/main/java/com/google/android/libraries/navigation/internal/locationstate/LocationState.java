package com.google.android.libraries.navigation.internal.locationstate;

/** The state of a place's location that a place alert carries; its holders only pass it on. */
public interface LocationState {
}
