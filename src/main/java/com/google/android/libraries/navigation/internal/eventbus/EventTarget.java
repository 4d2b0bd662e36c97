package com.google.android.libraries.navigation.internal.eventbus;

/** A receiver of the bus's events through its subscriber (mylocation2.LocationUpdateHandler). */
public interface EventTarget {}
