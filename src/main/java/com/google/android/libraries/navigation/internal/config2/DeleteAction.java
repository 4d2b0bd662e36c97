/*
 * Sends a key, unchanged and with no prefix, to the service's execute call. The outcome reaches
 * the caller's consumer through a ResultCallbackAdapter.
 */
package com.google.android.libraries.navigation.internal.config2;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.api.ServiceAction;
import com.google.android.libraries.navigation.internal.results.ResultConsumer;
import com.google.android.libraries.navigation.internal.service.ServiceApi;
import com.google.android.libraries.navigation.internal.service.ServiceHolder;

final class DeleteAction implements ServiceAction {
   private final String key;

   public DeleteAction(String key) {
      this.key = key;
   }

   @Override
   public final void apply(Object holder, Object resultConsumer) throws RemoteException {
      // The holder must be a ServiceHolder whose service is a ServiceApi; otherwise these casts
      // throw ClassCastException before any call is made.
      ServiceHolder holder2 = (ServiceHolder) holder;
      int serviceVersion = MapService.VERSION;
      ResultCallbackAdapter callback = new ResultCallbackAdapter((ResultConsumer) resultConsumer);
      ServiceApi api = (ServiceApi) holder2.getService();
      api.execute(callback, this.key);
   }
}
