/*
 * Contract for turning an incident into a StepData renderer; DefaultRendererFactory implements it
 * and returns null for incident types it does not handle.
 */
package com.google.android.libraries.navigation.internal.routing4;

import android.content.Context;

import com.google.android.libraries.navigation.internal.alert.Incident;
import com.google.android.libraries.navigation.internal.stepdata.StepData;
import com.google.android.libraries.navigation.internal.stepdata.StepData.StepDataCallback;

public interface RendererFactory {
   StepData createRenderer(Context context, Incident incident, StepDataCallback callback, boolean applyTimeout);
}
