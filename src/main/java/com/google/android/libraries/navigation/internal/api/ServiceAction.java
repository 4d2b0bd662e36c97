package com.google.android.libraries.navigation.internal.api;

import android.os.RemoteException;

/**
 * One call on a connected service: applied to the service's holder, it hands what comes back to
 * the result consumer.
 */
public interface ServiceAction {
   void apply(Object holder, Object resultConsumer) throws RemoteException;
}
