/*
 * Single-method interface through which an implementer receives one ajr.ba record per call.
 */
package com.google.android.apps.gmm.location.navigation;

/** Receives observation messages. */
public interface ObservationSink {
    void onObservation(com.google.android.libraries.navigation.internal.ajr.ba record);
}
