package com.google.android.libraries.navigation.internal.config2;

import com.google.android.libraries.navigation.internal.errors.NotConnectedException;
import com.google.android.libraries.navigation.internal.results.CallResult;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The client of the configuration service: the service actions read its API version, and a call
 * that fails for want of the service falls back on the results it keeps by request key.
 */
public class MapService {
   /** The version of the service's API that the actions are written for; the value is not shown. */
   public static final int VERSION = 1;

   private final Map<String, CallResult> kept = new ConcurrentHashMap<>();

   /**
    * The result kept under the request key; with none kept, a result that failed for want of the
    * service.
    */
   public Object lookup(String key) {
      CallResult result = kept.get(key);
      return result != null ? result : CallResult.failure(new NotConnectedException());
   }
}
