/*
 * Client side of the style factory: getFeatureStyle sends the feature as a binder under code 1,
 * reads the style from the reply and recycles the reply.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.FeatureStyle;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.binder.RemoteProxy;

public final class StyleFactoryProxy extends RemoteProxy implements StyleFactory {
  public StyleFactoryProxy(IBinder binder) {
    super(binder, "com.google.android.gms.maps.model.internal.IStyleFactory");
  }

  @Override
  public final FeatureStyle getFeatureStyle(FeatureDelegate featureDelegate) throws RemoteException {
    Parcel requestParcel = newRequestParcel();
    ParcelUtils.writeInterface(requestParcel, featureDelegate);
    Parcel replyParcel = transactForReply(1, requestParcel);
    // Reads the style in the form StyleFactoryStub writes with writeParcelableFlagged; the
    // interface allows the result to be null.
    FeatureStyle result = (FeatureStyle) ParcelUtils.readParcelable(replyParcel, FeatureStyle.CREATOR);
    replyParcel.recycle();
    return result;
  }
}
