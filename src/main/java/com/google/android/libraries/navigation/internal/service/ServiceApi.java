package com.google.android.libraries.navigation.internal.service;

import android.os.RemoteException;

/**
 * The connected configuration service, as the service actions call it. The service itself runs
 * outside the library and hands this in through {@link ServiceHolder}; each call reports its
 * outcome to the callback it is given.
 */
public interface ServiceApi {
  void execute(Object callback, String key) throws RemoteException;

  void deleteKeyed(Object callback, String key, String prefix) throws RemoteException;

  void multiKey(Object callback, String name, int version, String[] names) throws RemoteException;

  void sendOptionedRequest(Object handler, String key, byte[] options) throws RemoteException;

  void register(Object callback) throws RemoteException;

  void sendPayload(Object callback, String key, byte[] payload) throws RemoteException;

  void setRequest(Object callback, byte[] request) throws RemoteException;

  void subscribe(String key, Object callback) throws RemoteException;
}
