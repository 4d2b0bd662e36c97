package com.google.android.libraries.navigation.internal.traffic;

/** A disruption as a card list hands it on: {@link com.google.android.libraries.navigation.internal.alerts.Disruption} under this package's name. */
public abstract class Disruption extends com.google.android.libraries.navigation.internal.alerts.Disruption {
}
