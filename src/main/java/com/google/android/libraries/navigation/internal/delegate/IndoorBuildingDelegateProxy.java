/*
 * Client side of the indoor building binder interface. Each method takes a fresh request parcel
 * and runs a transaction whose code, 1 to 6, matches a case in the stub's switch. It then reads
 * one value from the reply and recycles the reply. The descriptor given to the base class must
 * equal the stub's so both sides agree on the interface.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.binder.RemoteProxy;

import java.util.ArrayList;
import java.util.List;

public final class IndoorBuildingDelegateProxy extends RemoteProxy implements IndoorBuildingDelegate {

   public IndoorBuildingDelegateProxy(IBinder remote) {
      super(remote, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
   }

   @Override
   public final int getActiveLevelIndex() throws RemoteException {
      Parcel request = this.newRequestParcel();
      Parcel response = this.transactForReply(1, request);
      int result = response.readInt();
      // The value is read before recycle; the parcel must not be used after it is recycled.
      response.recycle();
      return result;
   }

   @Override
   public final int getDefaultLevelIndex() throws RemoteException {
      Parcel request = this.newRequestParcel();
      Parcel response = this.transactForReply(2, request);
      int result = response.readInt();
      response.recycle();
      return result;
   }

   @Override
   public final List getLevels() throws RemoteException {
      Parcel request = this.newRequestParcel();
      Parcel response = this.transactForReply(3, request);
      // Returns raw binders, not IndoorLevelDelegate objects; a caller must wrap each one, for
      // example in IndoorLevelDelegateProxy, before calling level methods.
      ArrayList<IBinder> result = response.createBinderArrayList();
      response.recycle();
      return result;
   }

   @Override
   public final boolean isUnderground() throws RemoteException {
      Parcel request = this.newRequestParcel();
      Parcel response = this.transactForReply(4, request);
      // The stub writes booleans as int 1 or 0, and readBoolean reads that int back.
      boolean result = ParcelUtils.readBoolean(response);
      response.recycle();
      return result;
   }

   @Override
   public final boolean isSameBuilding(IndoorBuildingDelegate other) throws RemoteException {
      Parcel request = this.newRequestParcel();
      // The other building travels as its binder; on the stub side it becomes either the local
      // object or a new proxy.
      ParcelUtils.writeInterface(request, other);
      Parcel response = this.transactForReply(5, request);
      boolean result = ParcelUtils.readBoolean(response);
      response.recycle();
      return result;
   }

   @Override
   public final int getLevelCount() throws RemoteException {
      Parcel request = this.newRequestParcel();
      Parcel response = this.transactForReply(6, request);
      int result = response.readInt();
      response.recycle();
      return result;
   }
}
