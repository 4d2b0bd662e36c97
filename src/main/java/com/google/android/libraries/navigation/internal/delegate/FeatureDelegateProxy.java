package com.google.android.libraries.navigation.internal.delegate;

import android.os.IBinder;

import com.google.android.libraries.navigation.internal.binder.RemoteProxy;

/**
 * Client side of IFeatureDelegate, for a {@link FeatureDelegate} that lives in another process.
 */
public final class FeatureDelegateProxy extends RemoteProxy
      implements FeatureDelegate {
   public FeatureDelegateProxy(IBinder remote) {
      super(remote, "com.google.android.gms.maps.model.internal.IFeatureDelegate");
   }
}
