package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * Both methods cross a process boundary and can throw RemoteException.
 * A delegate.FeatureClickEventDelegate: oa.g, an h, is bound under the IFeatureClickEventDelegate
 * descriptor that delegate.OnFeatureClickListenerStub queries and casts to that type.
 */
public interface h extends IInterface,
    com.google.android.libraries.navigation.internal.delegate.FeatureClickEventDelegate {
  LatLng e() throws RemoteException;

  List f() throws RemoteException;
}
