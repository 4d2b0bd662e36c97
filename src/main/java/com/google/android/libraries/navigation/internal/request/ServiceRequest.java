package com.google.android.libraries.navigation.internal.request;

/** A request to the configuration service: its key, under which a result is kept, and its bytes. */
public abstract class ServiceRequest {
   public final String key;

   protected ServiceRequest(String key) {
      this.key = key;
   }

   public abstract byte[] toByteArray();
}
