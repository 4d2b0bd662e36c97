package com.google.android.libraries.navigation.internal.ng;

/** The Play services telemetry service (IClientTelemetryService): e sends a batch of telemetry. */
interface f extends android.os.IInterface {
  void e(com.google.android.libraries.navigation.internal.ne.cc data) throws android.os.RemoteException;
}
