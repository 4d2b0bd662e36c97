/*
 * Fills in a session event and logs it when run is called. run reads two futures for a time
 * snapshot and an account name, then writes into the builder given at construction rather than
 * into a copy. It adds the snapshot time, a ClientContext describing the app, SDK and account, the
 * session id and the current timestamp. The package name, app version, session id holder and
 * logger all come from the SessionReporter sink, and the finished SessionEvent goes to that
 * reporter's logger.
 */
package com.google.android.libraries.navigation.internal.tracing;

import com.google.android.libraries.navigation.internal.ady.ax;
import com.google.android.libraries.navigation.internal.alt.du;
import com.google.android.libraries.navigation.internal.alv.d;
import com.google.android.libraries.navigation.internal.cronet2.AppInfo;
import com.google.android.libraries.navigation.internal.clientcontext.ClientContext;
import com.google.android.libraries.navigation.internal.clientcontext.ClientContextBuilder;
import com.google.android.libraries.navigation.internal.clientinfo.AppIdentity;
import com.google.android.libraries.navigation.internal.clientinfo.AppIdentityBuilder;
import com.google.android.libraries.navigation.internal.clientinfo.ClientType;
import com.google.android.libraries.navigation.internal.clientinfo.Platform;
import com.google.android.libraries.navigation.internal.clientinfo.SdkClientInfo;
import com.google.android.libraries.navigation.internal.clientinfo.SdkClientInfoBuilder;
import com.google.android.libraries.navigation.internal.clienttag.ClientTag;
import com.google.android.libraries.navigation.internal.future.FutureUtil;
import com.google.android.libraries.navigation.internal.logs.SessionEvent;
import com.google.android.libraries.navigation.internal.logs.SessionEventBuilder;
import com.google.android.libraries.navigation.internal.time.TimeSnapshot;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Method;

final class SessionReportTask implements Runnable {
   private final SessionReporter sink;
   private final SessionEventBuilder builder;
   private final ListenableFuture timestampFuture;
   private final ListenableFuture accountNameFuture;

   public SessionReportTask(SessionReporter sink, SessionEventBuilder builder, ListenableFuture timestampFuture, ListenableFuture accountNameFuture) {
      this.sink = sink;
      this.builder = builder;
      this.timestampFuture = timestampFuture;
      this.accountNameFuture = accountNameFuture;
   }

   @Override
   public final void run() {
      // Both futures are read with null as the default, so the snapshot and the account name may
      // each be null below.
      TimeSnapshot snapshot = (TimeSnapshot)FutureUtil.getOrDefault(this.timestampFuture, (Object)null);
      String text = (String)FutureUtil.getOrDefault(this.accountNameFuture, (Object)null);
      SessionEventBuilder eventBuilder = this.builder;
      // The snapshot time is stored, with presence bit 4, only for a non-null snapshot whose
      // millis is not 0; otherwise the field keeps whatever the builder already has.
      if (snapshot != null && snapshot.getMillis() != 0L) {
         long millis = snapshot.getMillis();
         if (!eventBuilder.instance.m()) {
            eventBuilder.q();
         }

         SessionEvent snapshotEvent = (SessionEvent)eventBuilder.instance;
         snapshotEvent.bitField0_ |= 4;
         snapshotEvent.snapshotMillis = millis;
      }

      SessionReporter reporter = this.sink;
      ClientContextBuilder contextBuilder = (ClientContextBuilder)ClientContext.DEFAULT_INSTANCE.u();
      AppIdentityBuilder identityBuilder = (AppIdentityBuilder)AppIdentity.DEFAULT_INSTANCE.u();
      AppInfo appInfo = reporter.appInfo;
      String value = appInfo.getPackageName();
      if (!identityBuilder.instance.m()) {
         identityBuilder.q();
      }

      AppIdentity identity = (AppIdentity)identityBuilder.instance;
      // getClass on a null package name, and below on a null version, throws NullPointerException
      // and the event is not logged.
      value.getClass();
      // The package name takes bit 4 and the app version takes bit 1 in AppIdentity.
      identity.bitField0_ |= 4;
      identity.packageName = value;
      value = (String)appInfo.versionSupplier.get();
      if (!identityBuilder.instance.m()) {
         identityBuilder.q();
      }

      identity = (AppIdentity)identityBuilder.instance;
      value.getClass();
      identity.bitField0_ |= 1;
      identity.appVersion = value;
      identity = (AppIdentity)identityBuilder.v();
      SdkClientInfoBuilder infoBuilder = (SdkClientInfoBuilder)SdkClientInfo.DEFAULT_INSTANCE.u();
      if (!infoBuilder.instance.m()) {
         infoBuilder.q();
      }

      SdkClientInfo info = (SdkClientInfo)infoBuilder.instance;
      info.bitField0_ |= 64;
      // The SDK version is a fixed string, stored with bit 64.
      info.sdkVersion = "7.9.0";
      int enumValue = ClientType.NAV_SDK;
      if (!infoBuilder.instance.m()) {
         infoBuilder.q();
      }

      info = (SdkClientInfo)infoBuilder.instance;
      // Enum constants are stored as their value minus one, and a value of 0 reaches throw null,
      // which raises NullPointerException. For example, a constant of 3 is stored as 2.
      if (enumValue == 0) {
         throw null;
      } else {
         info.clientType = enumValue - 1;
         info.bitField0_ |= 1;
         enumValue = Platform.ANDROID;
         if (!infoBuilder.instance.m()) {
            infoBuilder.q();
         }

         info = (SdkClientInfo)infoBuilder.instance;
         if (enumValue == 0) {
            throw null;
         } else {
            info.platform = enumValue - 1;
            info.bitField0_ |= 2;
            if (!infoBuilder.instance.m()) {
               infoBuilder.q();
            }

            info = (SdkClientInfo)infoBuilder.instance;
            identity.getClass();
            // The finished AppIdentity goes into SdkClientInfo under bit 256, and that info goes
            // into ClientContext under bit 8.
            info.appIdentity = identity;
            info.bitField0_ |= 256;
            info = (SdkClientInfo)infoBuilder.v();
            if (!contextBuilder.instance.m()) {
               contextBuilder.q();
            }

            ClientContext context = (ClientContext)contextBuilder.instance;
            info.getClass();
            context.clientInfo = info;
            context.bitField0_ |= 8;
            // The account name is added, with bit 4, only when ax.a returns false for it. The
            // client tag follows the same rule with bit 16.
            if (!ax.a(text)) {
               if (!contextBuilder.instance.m()) {
                  contextBuilder.q();
               }

               context = (ClientContext)contextBuilder.instance;
               text.getClass();
               context.bitField0_ |= 4;
               context.accountName = text;
            }

            text = ClientTag.value();
            if (!ax.a(text)) {
               if (!contextBuilder.instance.m()) {
                  contextBuilder.q();
               }

               context = (ClientContext)contextBuilder.instance;
               text.getClass();
               context.bitField0_ |= 16;
               context.clientTag = text;
            }

            context = (ClientContext)contextBuilder.v();
            if (!eventBuilder.instance.m()) {
               eventBuilder.q();
            }

            SessionEvent event = (SessionEvent)eventBuilder.instance;
            context.getClass();
            event.clientContext = context;
            event.bitField0_ |= 8;
            // The session id comes from the reporter's holder and takes bit 2; a null id throws
            // NullPointerException.
            text = reporter.sessionIdHolder.getSessionId();
            if (!eventBuilder.instance.m()) {
               eventBuilder.q();
            }

            event = (SessionEvent)eventBuilder.instance;
            text.getClass();
            event.bitField0_ |= 2;
            event.sessionId = text;
            Method clockMethod = d.a;
            du timestamp;
            // Reads the current time through the reflective clock when it is available, else from the system clock.
            if (clockMethod != null) {
               try {
                  // The clock method is invoked with no receiver, and its result's two accessors
                  // supply a Long and an Integer to d.c. Any failure in these reflective calls is
                  // rethrown as AssertionError, so run ends without logging.
                  Object now = clockMethod.invoke(null, null);
                  timestamp = d.c((Long)d.b.invoke(now, null), (Integer)d.c.invoke(now, null));
               } catch (Throwable error) {
                  throw new AssertionError(error);
               }
            } else {
               timestamp = d.a(System.currentTimeMillis());
            }

            if (!eventBuilder.instance.m()) {
               eventBuilder.q();
            }

            event = (SessionEvent)eventBuilder.instance;
            timestamp.getClass();
            // The timestamp takes bit 1, and the built event is then passed to the reporter's
            // logger and logged.
            event.timestamp = timestamp;
            event.bitField0_ |= 1;
            event = (SessionEvent)eventBuilder.v();
            reporter.logger.newEvent(event).log();
         }
      }
   }
}
