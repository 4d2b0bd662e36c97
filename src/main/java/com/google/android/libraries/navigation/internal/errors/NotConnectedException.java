package com.google.android.libraries.navigation.internal.errors;

/** A call on a service that is not connected. */
public class NotConnectedException extends Exception {
   public NotConnectedException() {
      super("service not connected");
   }
}
