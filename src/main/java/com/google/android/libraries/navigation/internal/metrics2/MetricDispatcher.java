/*
 * Contract for anything that takes one metric Envelope per dispatch call.
 */
package com.google.android.libraries.navigation.internal.metrics2;

import com.google.android.libraries.navigation.internal.routeproto.Envelope;

public interface MetricDispatcher {
    void dispatch(Envelope envelope);
}
