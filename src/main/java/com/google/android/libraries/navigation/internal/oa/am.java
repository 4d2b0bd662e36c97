package com.google.android.libraries.navigation.internal.oa;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.maps.model.FeatureStyle;
import com.google.android.libraries.navigation.internal.delegate.FeatureDelegate;
import com.google.android.libraries.navigation.internal.delegate.StyleFactoryProxy;

/**
 * The client proxy of {@link ao}: each call is handed on to {@link StyleFactoryProxy} over the
 * same binder.
 */
public final class am implements ao {
  private final StyleFactoryProxy proxy;

  public am(IBinder binder) {
    this.proxy = new StyleFactoryProxy(binder);
  }

  @Override
  public final FeatureStyle getFeatureStyle(FeatureDelegate featureDelegate) throws RemoteException {
    return proxy.getFeatureStyle(featureDelegate);
  }

  @Override
  public final IBinder asBinder() {
    return proxy.asBinder();
  }
}
