/*
 * Client side of the indoor level binder interface. Each method builds a request parcel and sends
 * a code from 1 to 5 that matches the stub's switch. Where a value comes back, the method reads it
 * from the reply and then recycles the reply.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.binder.RemoteProxy;

public final class IndoorLevelDelegateProxy extends RemoteProxy implements IndoorLevelDelegate {

   public IndoorLevelDelegateProxy(IBinder remote) {
      super(remote, "com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
   }

   @Override
   public final String getName() throws RemoteException {
      Parcel request = this.newRequestParcel();
      Parcel response = this.transactForReply(1, request);
      // The string may be null if the stub wrote a null name.
      String result = response.readString();
      response.recycle();
      return result;
   }

   @Override
   public final String getShortName() throws RemoteException {
      Parcel request = this.newRequestParcel();
      Parcel response = this.transactForReply(2, request);
      String result = response.readString();
      response.recycle();
      return result;
   }

   @Override
   public final void activate() throws RemoteException {
      Parcel request = this.newRequestParcel();
      // Uses transact rather than transactForReply, so no reply parcel is read or recycled here.
      this.transact(3, request);
   }

   @Override
   public final boolean isSameLevel(IndoorLevelDelegate other) throws RemoteException {
      Parcel request = this.newRequestParcel();
      // The other level is sent as its binder and is rebuilt on the stub side as a local object or
      // a proxy.
      ParcelUtils.writeInterface(request, other);
      Parcel response = this.transactForReply(4, request);
      boolean result = ParcelUtils.readBoolean(response);
      response.recycle();
      return result;
   }

   @Override
   public final int getIndex() throws RemoteException {
      Parcel request = this.newRequestParcel();
      Parcel response = this.transactForReply(5, request);
      int result = response.readInt();
      response.recycle();
      return result;
   }
}
