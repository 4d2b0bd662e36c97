/*
 * Client side of the map capabilities interface. Each method sends code 1 or 2, matching the stub,
 * reads a boolean from the reply and recycles the reply.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.binder.RemoteProxy;

public final class MapCapabilitiesDelegateProxy extends RemoteProxy implements MapCapabilitiesDelegate {

   public MapCapabilitiesDelegateProxy(IBinder remote) {
      super(remote, "com.google.android.gms.maps.model.internal.IMapCapabilitiesDelegate");
   }

   @Override
   public final boolean isIndoorEnabled() throws RemoteException {
      Parcel request = this.newRequestParcel();
      Parcel response = this.transactForReply(1, request);
      // The stub sends the flag as int 1 or 0, which readBoolean turns back into a boolean.
      boolean result = ParcelUtils.readBoolean(response);
      response.recycle();
      return result;
   }

   @Override
   public final boolean isTrafficEnabled() throws RemoteException {
      Parcel request = this.newRequestParcel();
      Parcel response = this.transactForReply(2, request);
      boolean result = ParcelUtils.readBoolean(response);
      response.recycle();
      return result;
   }
}
