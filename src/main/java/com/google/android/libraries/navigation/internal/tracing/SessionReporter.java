package com.google.android.libraries.navigation.internal.tracing;

import com.google.android.libraries.navigation.internal.clearcut2.ClearcutLogger;
import com.google.android.libraries.navigation.internal.cronet2.AppInfo;

/**
 * Reports a tracing session's events ({@link SessionReportTask}): the app they are for, the
 * session's id and the logger that sends them.
 */
public final class SessionReporter {
   final AppInfo appInfo;
   final SessionIdHolder sessionIdHolder;
   final ClearcutLogger logger;

   public SessionReporter(AppInfo appInfo, SessionIdHolder sessionIdHolder, ClearcutLogger logger) {
      this.appInfo = appInfo;
      this.sessionIdHolder = sessionIdHolder;
      this.logger = logger;
   }
}
