/*
 * Server side of the style factory. For code 1 it turns the incoming binder into a
 * FeatureDelegate, calls the subclass's getFeatureStyle, and writes the style after the status
 * header. Any other code returns false without touching either parcel.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.FeatureStyle;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.binder.RemoteStub;

public abstract class StyleFactoryStub extends RemoteStub implements StyleFactory {
  public StyleFactoryStub() {
    super("com.google.android.gms.maps.model.internal.IStyleFactory");
  }

  @Override
  protected final boolean handleTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
    if (code != 1) return false;
    IBinder featureDelegateBinder = data.readStrongBinder();
    FeatureDelegate featureDelegate = null;
    if (featureDelegateBinder != null) {
      // A same-process feature with this descriptor is used directly; any other binder is wrapped
      // in FeatureDelegateProxy, and a null binder reaches getFeatureStyle as null.
      IInterface iface = featureDelegateBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IFeatureDelegate");
      if (iface instanceof FeatureDelegate) {
        featureDelegate = (FeatureDelegate) iface;
      } else {
        featureDelegate = new FeatureDelegateProxy(featureDelegateBinder);
      }
    }
    ParcelUtils.checkParcelFullyConsumed(data);
    FeatureStyle result = getFeatureStyle(featureDelegate);
    reply.writeNoException();
    ParcelUtils.writeParcelableFlagged(reply, result);
    return true;
  }
}
