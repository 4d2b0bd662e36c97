package com.google.android.libraries.navigation.internal.oa;

import android.os.RemoteException;

import com.google.android.gms.maps.model.FeatureStyle;
import com.google.android.libraries.navigation.internal.delegate.FeatureDelegate;
import com.google.android.libraries.navigation.internal.delegate.StyleFactory;

import javax.annotation.Nullable;

/**
 * The style factory's binder interface under its short name; its members are those of
 * {@link StyleFactory}, and {@link am} is its client proxy.
 */
public interface ao extends StyleFactory {
  /**
   * {@link #getFeatureStyle} under its short name: oa/m.java:69-71 takes the local interface of the
   * "com.google.android.gms.maps.model.internal.IStyleFactory" binder as an ao, the descriptor that
   * StyleFactoryStub (StyleFactoryStub.java:18) serves its one method getFeatureStyle under.
   */
  @Nullable
  default FeatureStyle b(FeatureDelegate featureDelegate) throws RemoteException {
    return getFeatureStyle(featureDelegate);
  }
}
