package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.delegate.FeatureClickEventDelegate;
import com.google.android.libraries.navigation.internal.delegate.OnFeatureClickListenerProxy;

/**
 * The client proxy of {@link af}: each call is handed on to
 * {@link OnFeatureClickListenerProxy} over the same binder.
 */
public final class ad implements af {
  private final OnFeatureClickListenerProxy proxy;

  public ad(IBinder binder) {
    this.proxy = new OnFeatureClickListenerProxy(binder);
  }

  @Override
  public final void onFeatureClick(FeatureClickEventDelegate featureClickEventDelegate)
      throws RemoteException {
    proxy.onFeatureClick(featureClickEventDelegate);
  }

  @Override
  public final IBinder asBinder() {
    return proxy.asBinder();
  }
}
