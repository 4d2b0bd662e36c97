package com.google.android.libraries.navigation.internal.service;

/** Takes the bytes of each update that a subscription to the configuration service gets. */
public abstract class ByteCallback {
   public abstract void onBytes(byte[] value);
}
