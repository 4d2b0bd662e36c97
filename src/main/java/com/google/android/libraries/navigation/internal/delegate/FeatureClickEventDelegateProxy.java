package com.google.android.libraries.navigation.internal.delegate;

import android.os.IBinder;

import com.google.android.libraries.navigation.internal.binder.RemoteProxy;

/**
 * Client side of IFeatureClickEventDelegate, for a {@link FeatureClickEventDelegate} that lives in
 * another process.
 */
public final class FeatureClickEventDelegateProxy extends RemoteProxy
      implements FeatureClickEventDelegate {
   public FeatureClickEventDelegateProxy(IBinder remote) {
      super(remote, "com.google.android.gms.maps.model.internal.IFeatureClickEventDelegate");
   }
}
