/*
 * Runs the one-time, costly native setup of an offline rerouting controller inside a trace
 * section. The initialized flag is set before the native call, so later runs skip the setup even
 * if the native call failed. A native error is passed to OfflineRoutingHelpers.reportError rather
 * than thrown.
 */
package com.google.android.apps.gmm.offline.routing;

import androidx.tracing.Trace;

public final class ExpensiveInitializationRunnable implements Runnable {
   private final BucketScheme controller;

   public ExpensiveInitializationRunnable(BucketScheme controller) {
      this.controller = controller;
   }

   @Override
   public final void run() {
      BucketScheme controller = this.controller;
      com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("OfflineReroutingControllerFactory.performExpensiveInitialization");

      try {
         // The controller must be an OfflineReroutingControllerImpl that also implements
         // NativeOfflineRerouting, or one of the casts throws ClassCastException.
         if (!((OfflineReroutingControllerImpl)controller).initialized) {
            OfflineReroutingControllerImpl impl = (OfflineReroutingControllerImpl)controller;
            impl.initialized = true;
            long handle = impl.nativeHandle;
            // Reading the field makes sure the helper class is initialized first.
            byte[] requestBytes = OfflineRoutingHelpers.defaultRequestBytes;

            try {
               ((NativeOfflineRerouting)controller).nativePerformExpensiveInitialization(handle);
            } catch (com.google.android.apps.gmm.jni.util.NativeException e) {
               OfflineRoutingHelpers.reportError(e);
            }
         }
      } catch (Throwable t) {
         // On any throw, the trace section is ended before rethrowing. An error from ending it is
         // attached as suppressed, so the original throwable stays the one that propagates.
         if (section != null) {
            try {
               Trace.endSection();
            } catch (Throwable suppressed) {
               t.addSuppressed(suppressed);
            }
         }

         throw t;
      }

      if (section != null) {
         Trace.endSection();
      }
   }
}
