/*
 * Accepts account-tagged data but only opens and closes a trace section; neither the bytes nor the
 * account is read.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import android.accounts.Account;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.mj.AccountDataSink;
import com.google.android.libraries.navigation.internal.trace.TraceSection;
import com.google.android.libraries.navigation.internal.trace.Tracer;

/** Cronet log sender that only records a trace section. */
public final class CronetLogSender implements AccountDataSink {

  @Override
  public final void sendData(byte[] data, Account account) {
    TraceSection trace = Tracer.beginSection("CronetClearcutLoggerImpl.sendCronetLoggingEvent");
    // The section is ended only when beginSection returned one.
    if (trace != null) Trace.endSection();
  }
}
