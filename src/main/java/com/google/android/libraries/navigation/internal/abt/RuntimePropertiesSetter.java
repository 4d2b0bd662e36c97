/*
 * Builds a message from the flags, attaches it as an extension of an afj.d message, and passes
 * both the extension message and the serialized bytes to the registrar found for the context. It
 * returns that call's task. The work runs inside a trace span that is handed the task. A
 * PhenotypeFlagsCallback is attached to log failures. If s.b finds no registrar for the context,
 * bq.a is returned in place of the call.
 */
package com.google.android.libraries.navigation.internal.abt;

import android.content.Context;

import com.google.android.libraries.navigation.internal.acl.s;
import com.google.android.libraries.navigation.internal.trace.ax;
import com.google.android.libraries.navigation.internal.trace.dm;
import com.google.android.libraries.navigation.internal.afh.ao;
import com.google.android.libraries.navigation.internal.afh.bq;
import com.google.android.libraries.navigation.internal.afh.t;
import com.google.android.libraries.navigation.internal.messages7.jx;
import com.google.common.util.concurrent.ListenableFuture;

final class RuntimePropertiesSetter implements t {

  private final Context context;

  private final jx flags;

  public RuntimePropertiesSetter(Context context, jx flags) {
    this.context = context;
    this.flags = flags;
  }

  @Override
  public final ListenableFuture a(Object unused) {
    Context appContext = context;
    jx flags = this.flags;

    try (ax traceSpan = dm.c(
        158,
        "navsdk-flagsInitializer-setRuntimeProperties")) {
      com.google.android.libraries.navigation.internal.ant.a traceStatsSpecialBuilder =
          (com.google.android.libraries.navigation.internal.ant.a)
              com.google.android.libraries.navigation.internal.ant.c.c.u();
      // flags.g is mapped through ant.b.b and then back through ant.b.a before it is stored in
      // field b.
      int forgePlatform = com.google.android.libraries.navigation.internal.ant.b.b(flags.g);
      if (!traceStatsSpecialBuilder.instance.m()) {
        traceStatsSpecialBuilder.q();
      }
      com.google.android.libraries.navigation.internal.ant.c traceStatsSpecial =
          (com.google.android.libraries.navigation.internal.ant.c) traceStatsSpecialBuilder.instance;
      traceStatsSpecial.b = com.google.android.libraries.navigation.internal.ant.b.a(forgePlatform);
      // Sets the lowest bit of a together with the write to b.
      int i = traceStatsSpecial.a | 1;
      traceStatsSpecial.a = i;

      com.google.android.libraries.navigation.internal.alt.c traceStatsSpecial2 =
          (com.google.android.libraries.navigation.internal.ant.c) traceStatsSpecialBuilder.v();

      com.google.android.libraries.navigation.internal.afj.c intentAugmentationBuilder = (
          (com.google.android.libraries.navigation.internal.afj.c)
              com.google.android.libraries.navigation.internal.afj.d.a.u());

      // The built message is attached under the extension key d_2. The same message is serialized
      // below, so the registrar receives both the extension message and the raw bytes.
      intentAugmentationBuilder.E(
          com.google.android.libraries.navigation.internal.ant.c.d_2, traceStatsSpecial2);

      com.google.android.libraries.navigation.internal.afj.d intentAugmentationExtension =
          (com.google.android.libraries.navigation.internal.afj.d) intentAugmentationBuilder.v();

      byte[] bytes = traceStatsSpecial2.j();
      s registrar = s.b(appContext);
      ListenableFuture setPropertyTask;
      if (registrar == null) {
        setPropertyTask = bq.a;
      } else {
        setPropertyTask = registrar.d().a(
            com.google.android.libraries.navigation.internal.anr.b.b(appContext),
            intentAugmentationExtension, bytes);
      }
      com.google.android.libraries.navigation.internal.ado.c.c(
          setPropertyTask, new PhenotypeFlagsCallback(), ao.INSTANCE);
      // The task is handed to the span before the try block closes it.
      traceSpan.a(setPropertyTask);
      return setPropertyTask;
    }
  }
}
