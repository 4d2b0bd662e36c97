/*
 * Asks the service, through its generic execute call, for the current value under a key. apply
 * wraps the result consumer in a ResultCallbackAdapter and sends the key with a "CURRENT::"
 * prefix.
 */
package com.google.android.libraries.navigation.internal.config2;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.api.ServiceAction;
import com.google.android.libraries.navigation.internal.results.ResultConsumer;
import com.google.android.libraries.navigation.internal.service.ServiceApi;
import com.google.android.libraries.navigation.internal.service.ServiceHolder;

final class CurrentKeyAction implements ServiceAction {
   private final String key;
   private final String prefix;

   public CurrentKeyAction(String key) {
      this.key = key;
      this.prefix = "";
   }

   @Override
   public final void apply(Object holder, Object resultConsumer) throws RemoteException {
      ServiceHolder holder2 = (ServiceHolder) holder;
      int serviceVersion = MapService.VERSION;
      ResultCallbackAdapter callback = new ResultCallbackAdapter((ResultConsumer) resultConsumer);
      ServiceApi api = (ServiceApi) holder2.getService();
      // The capacity 9 is the length of "CURRENT::". Key "abc" yields "CURRENT::abc" with capacity
      // 12, and a null key throws at length() before anything is sent.
      api.execute(callback, new StringBuilder(9 + this.key.length()).append("CURRENT::").append(this.key).toString());
   }
}
