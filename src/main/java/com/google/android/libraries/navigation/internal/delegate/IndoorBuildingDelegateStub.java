/*
 * Server side of the indoor building interface. handleTransaction maps each code from 1 to 6 to
 * the matching abstract method, writes the exception header and then the result, and returns true.
 * Subclasses supply the actual building methods.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.binder.RemoteStub;

import java.util.List;

public abstract class IndoorBuildingDelegateStub extends RemoteStub implements IndoorBuildingDelegate {

   public IndoorBuildingDelegateStub() {
      super("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
   }

   @Override
   protected final boolean handleTransaction(int opCode, Parcel data, Parcel reply) throws RemoteException {
      switch (opCode) {
         case 1:
            int activeLevelIndex = this.getActiveLevelIndex();
            // The exception header is written before the value; each case keeps this order so the
            // reply layout is the same for every code.
            reply.writeNoException();
            reply.writeInt(activeLevelIndex);
            break;
         case 2:
            int defaultLevelIndex = this.getDefaultLevelIndex();
            reply.writeNoException();
            reply.writeInt(defaultLevelIndex);
            break;
         case 3:
            List levels = this.getLevels();
            reply.writeNoException();
            // Levels go out as a binder list, which the proxy reads back with
            // createBinderArrayList.
            reply.writeBinderList(levels);
            break;
         case 4:
            boolean isUnderground = this.isUnderground();
            reply.writeNoException();
            reply.writeInt(isUnderground ? 1 : 0);
            break;
         case 5:
            IBinder binder = data.readStrongBinder();
            IndoorBuildingDelegate other;
            // A null binder reaches isSameBuilding as null.
            if (binder == null) {
               other = null;
            } else {
               // Within the same process, queryLocalInterface returns the local object, so no
               // proxy is created. Otherwise the binder is wrapped in a new proxy.
               IInterface iin = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
               if (iin instanceof IndoorBuildingDelegate) {
                  other = (IndoorBuildingDelegate) iin;
               } else {
                  other = new IndoorBuildingDelegateProxy(binder);
               }
            }
            // Runs after the single binder argument is read and before isSameBuilding is called.
            ParcelUtils.checkParcelFullyConsumed(data);
            boolean isSameBuilding = this.isSameBuilding(other);
            reply.writeNoException();
            reply.writeInt(isSameBuilding ? 1 : 0);
            break;
         case 6:
            int levelsCount = this.getLevelCount();
            reply.writeNoException();
            reply.writeInt(levelsCount);
            break;
         default:
            // Unknown codes return false, reporting the transaction as unhandled, with nothing
            // written to the reply.
            return false;
      }

      return true;
   }
}
