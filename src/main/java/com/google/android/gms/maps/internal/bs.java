package com.google.android.gms.maps.internal;

/** The base of a map-capabilities callback that the app's listener is adapted to; see {@link bt}. */
public abstract class bs implements bt {
  /** No binder: the callback is called in process. */
  @Override
  public android.os.IBinder asBinder() {
    return null;
  }
}
