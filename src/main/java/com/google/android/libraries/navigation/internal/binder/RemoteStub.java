package com.google.android.libraries.navigation.internal.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for server-side stubs of binder interfaces. See RemoteProxy for
 * the client side. A subclass passes its interface descriptor to the
 * constructor and handles incoming calls in {@link #handleTransaction}, which
 * returns whether the transaction code was handled.
 */
public class RemoteStub extends Binder implements IInterface {

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Codes above 0xffffff are system transactions handled by Binder; the interface token is
    // checked only for user codes.
    if (code > 0xffffff) {
      // Codes above the user range are system transactions handled by Binder.
      if (super.onTransact(code, data, reply, flags)) {
        return true; // Handled by a superclass.
      }
    } else {
      // Throws SecurityException if the request was not written with this stub's descriptor token.
      data.enforceInterface(getInterfaceDescriptor());
    }
    // A system code that Binder did not handle still reaches handleTransaction, where the default
    // returns false.
    return handleTransaction(code, data, reply);
  }


  /**
   * Subclasses return true only for codes they recognise; false reports the code as unknown to the
   * caller.
   */
  protected boolean handleTransaction(int code, Parcel data, Parcel reply)
      throws RemoteException {
    return false;
  }

  @Override
  public final IBinder asBinder() {
    return this;
  }

  protected RemoteStub(String descriptor) {
    // Registers this object so that a local queryLocalInterface returns it directly without
    // marshalling.
    attachInterface(this, descriptor);
  }

}
