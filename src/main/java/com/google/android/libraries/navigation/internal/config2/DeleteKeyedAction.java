/*
 * Calls the service's deleteKeyed with the key and the prefix field. The outcome is reported to
 * the caller's consumer through a ResultCallbackAdapter.
 */
package com.google.android.libraries.navigation.internal.config2;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.api.ServiceAction;
import com.google.android.libraries.navigation.internal.results.ResultConsumer;
import com.google.android.libraries.navigation.internal.service.ServiceApi;
import com.google.android.libraries.navigation.internal.service.ServiceHolder;

final class DeleteKeyedAction implements ServiceAction {
   private final String key;
   private final String prefix;

   public DeleteKeyedAction(String key, String prefix) {
      this.key = key;
      this.prefix = "";
   }

   @Override
   public final void apply(Object holder, Object resultConsumer) throws RemoteException {
      ServiceHolder holder2 = (ServiceHolder) holder;
      int serviceVersion = MapService.VERSION;
      ResultCallbackAdapter callback = new ResultCallbackAdapter((ResultConsumer) resultConsumer);
      ServiceApi api = (ServiceApi) holder2.getService();
      // RemoteException from the binder call is not caught here; it leaves apply and goes to
      // whoever runs the action.
      api.deleteKeyed(callback, this.key, this.prefix);
   }
}
