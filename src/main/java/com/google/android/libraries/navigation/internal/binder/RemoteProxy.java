package com.google.android.libraries.navigation.internal.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for client-side proxies of binder interfaces. A subclass obtains a
 * request parcel from {@link #newRequestParcel()}, writes its arguments into it
 * and sends it with {@link #transact}, {@link #transactForReply} or
 * {@link #transactOneWay}.
 *
 * The constructor takes the remote binder and the interface descriptor that is
 * written as the token of every request parcel.
 */
public class RemoteProxy implements IInterface {

  /** Returns a prepared Parcel object customized to our interface. */
  protected final Parcel newRequestParcel() {
    Parcel parcel = Parcel.obtain();
    // The descriptor goes in first so the stub's enforceInterface check matches before any
    // argument is read.
    parcel.writeInterfaceToken(this.descriptor);
    return parcel;
  }

  /**
   * Sends the parcel to the remote binder and returns the reply parcel.
   *
   * <p>The argument is consumed / recycled.
   */
  protected final Parcel transactForReply(int code, Parcel data) throws RemoteException {
    // The caller owns the returned reply and must recycle it after reading.
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      // Rethrows an exception written by the remote side, so a caller never reads results from a
      // failed call.
      reply.readException();
    } catch (RuntimeException e) {
      // The reply is recycled before the runtime exception is rethrown.
      reply.recycle();
      throw e;
    } finally {
      // The request is recycled on every path, including a RemoteException from the transact call.
      data.recycle();
    }
    return reply;
  }

  /** Sends the parcel to the remote binder and waits for it to finish. The argument is recycled. */
  protected final void transact(int code, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      reply.readException();
    } finally {
      data.recycle();
      reply.recycle();
    }
  }

  /** Sends the parcel to the remote binder as a one-way call. The argument is recycled. */
  protected final void transactOneWay(int code, Parcel data) throws RemoteException {
    try {
      // A one-way call has no reply parcel and returns without waiting for the remote side.
      remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }

  @Override
  public final IBinder asBinder() {
    return remote;
  }

  protected RemoteProxy(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  private final IBinder remote;
  private final String descriptor;
}
