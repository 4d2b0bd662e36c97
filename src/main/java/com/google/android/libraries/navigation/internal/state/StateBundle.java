package com.google.android.libraries.navigation.internal.state;

/** A bundle of state the chevron's animation is handed; it keeps none of it. */
public interface StateBundle {
}
