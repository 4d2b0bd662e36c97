package com.google.android.libraries.navigation.internal.state;

/** A value that a map view keeps under a name. */
public interface StateValue {
}
