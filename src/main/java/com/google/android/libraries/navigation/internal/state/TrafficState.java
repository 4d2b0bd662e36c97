package com.google.android.libraries.navigation.internal.state;

/** The traffic state of the environment that a navigator is built with; the navigator only holds it. */
public final class TrafficState {
    public TrafficState() {
    }
}
