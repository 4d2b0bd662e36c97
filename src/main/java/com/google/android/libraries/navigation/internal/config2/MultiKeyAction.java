/*
 * Sends a name, a version number and an array of names together in one multiKey call on the
 * service. The result goes to the caller's consumer through a ResultCallbackAdapter.
 */
package com.google.android.libraries.navigation.internal.config2;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.api.ServiceAction;
import com.google.android.libraries.navigation.internal.results.ResultConsumer;
import com.google.android.libraries.navigation.internal.service.ServiceApi;
import com.google.android.libraries.navigation.internal.service.ServiceHolder;

final class MultiKeyAction implements ServiceAction {
   private final String name;
   private final int version;
   private final String[] names;

   public MultiKeyAction(String name, int version, String[] extraKeys) {
      this.name = name;
      this.version = version;
      // The array is stored without copying, so any change the caller makes to it before apply
      // runs shows up in the request.
      this.names = extraKeys;
   }

   @Override
   public final void apply(Object holder, Object resultConsumer) throws RemoteException {
      ServiceHolder holder2 = (ServiceHolder) holder;
      int serviceVersion = MapService.VERSION;
      ResultCallbackAdapter callback = new ResultCallbackAdapter((ResultConsumer) resultConsumer);
      ServiceApi api = (ServiceApi) holder2.getService();
      // A RemoteException from the binder call propagates out of apply unchanged.
      api.multiKey(callback, this.name, this.version, this.names);
   }
}
