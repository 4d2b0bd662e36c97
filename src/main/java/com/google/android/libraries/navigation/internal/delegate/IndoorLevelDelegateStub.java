/*
 * Server side of the indoor level interface. handleTransaction maps codes 1 to 5 to the abstract
 * methods, writes the exception header and any result, and returns true for handled codes.
 * Subclasses provide the level behaviour.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.binder.RemoteStub;

public abstract class IndoorLevelDelegateStub extends RemoteStub implements IndoorLevelDelegate {

   public IndoorLevelDelegateStub() {
      super("com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
   }

   @Override
   protected final boolean handleTransaction(int opCode, Parcel data, Parcel reply) throws RemoteException {
      switch (opCode) {
         case 1:
            String name = this.getName();
            reply.writeNoException();
            reply.writeString(name);
            break;
         case 2:
            String shortName = this.getShortName();
            reply.writeNoException();
            reply.writeString(shortName);
            break;
         case 3:
            this.activate();
            // activate returns nothing, but the reply still gets the exception header.
            reply.writeNoException();
            break;
         case 4:
            IBinder binder = data.readStrongBinder();
            IndoorLevelDelegate other;
            // A null binder reaches isSameLevel as null.
            if (binder == null) {
               other = null;
            } else {
               // A binder from this process yields its local object; a binder from another process
               // is wrapped in an IndoorLevelDelegateProxy.
               IInterface iin = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorLevelDelegate");
               if (iin instanceof IndoorLevelDelegate) {
                  other = (IndoorLevelDelegate) iin;
               } else {
                  other = new IndoorLevelDelegateProxy(binder);
               }
            }
            ParcelUtils.checkParcelFullyConsumed(data);
            boolean isSameLevel = this.isSameLevel(other);
            reply.writeNoException();
            // The boolean is encoded as int 1 or 0.
            reply.writeInt(isSameLevel ? 1 : 0);
            break;
         case 5:
            int index = this.getIndex();
            reply.writeNoException();
            reply.writeInt(index);
            break;
         default:
            // Codes outside 1 to 5 return false and leave the reply untouched.
            return false;
      }

      return true;
   }
}
