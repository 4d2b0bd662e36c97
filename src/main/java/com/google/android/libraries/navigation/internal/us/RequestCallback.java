/*
 * Callback implementation carrying one cu request in a final field, stored by the constructor
 * without a check.
 */
package com.google.android.libraries.navigation.internal.us;

import com.google.android.libraries.navigation.internal.bj.cu;

public final class RequestCallback implements Callback {
   public final cu request;

   public RequestCallback(cu request) {
      this.request = request;
   }
}
