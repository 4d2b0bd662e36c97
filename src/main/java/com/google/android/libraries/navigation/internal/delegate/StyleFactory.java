/*
 * Declares one binder call returning the FeatureStyle for a given feature, or null, as its
 * annotation allows.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.FeatureStyle;

import javax.annotation.Nullable;

public interface StyleFactory extends IInterface {
  @Nullable
  FeatureStyle getFeatureStyle(FeatureDelegate featureDelegate) throws RemoteException;
}
