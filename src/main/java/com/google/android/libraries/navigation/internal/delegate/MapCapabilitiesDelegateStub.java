/*
 * Server side of the map capabilities interface. It maps code 1 to isIndoorEnabled and code 2 to
 * isTrafficEnabled, and writes each answer after the exception header.
 */
package com.google.android.libraries.navigation.internal.delegate;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.binder.RemoteStub;

public abstract class MapCapabilitiesDelegateStub extends RemoteStub implements MapCapabilitiesDelegate {

   public MapCapabilitiesDelegateStub() {
      super("com.google.android.gms.maps.model.internal.IMapCapabilitiesDelegate");
   }

   @Override
   protected final boolean handleTransaction(int opCode, Parcel data, Parcel reply) throws RemoteException {
      switch (opCode) {
         case 1:
            boolean isIndoorEnabled = this.isIndoorEnabled();
            reply.writeNoException();
            // The flag is written as int 1 or 0, the form the proxy reads back.
            reply.writeInt(isIndoorEnabled ? 1 : 0);
            break;
         case 2:
            boolean isTrafficEnabled = this.isTrafficEnabled();
            reply.writeNoException();
            reply.writeInt(isTrafficEnabled ? 1 : 0);
            break;
         default:
            // Any other code returns false, marking the transaction as unhandled.
            return false;
      }

      return true;
   }
}
