/*
 * Builds, once at class initialization, a Place message with two fields set and publishes it as
 * the static constant a. The work runs inside a trace section, and the section is ended whether
 * building succeeds or throws.
 */
package com.google.android.libraries.navigation.internal.mi;

import androidx.tracing.Trace;

public final class n {
    public static final com.google.android.libraries.navigation.internal.protos.places.Place a;

    static {
        // Builds the base counter dimensions inside a trace section.
        com.google.android.libraries.navigation.internal.aas.d traceSection = com.google.android.libraries.navigation.internal.aas.e.a("GmmClearcutCountersDimensions - buildBaseDimensions()");
        com.google.android.libraries.navigation.internal.protos.places.Place dimensions;
        try {
            com.google.android.libraries.navigation.internal.protos.places.Badge builder = (com.google.android.libraries.navigation.internal.protos.places.Badge) com.google.android.libraries.navigation.internal.protos.places.Place.DEFAULT_INSTANCE.u();
            int firstNumber = com.google.android.libraries.navigation.internal.aex.k.b;
            // Before each write, q() is called if the instance reports m() as false, and
            // builder.instance is read again afterwards rather than kept from the earlier step.
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.protos.places.Place message = (com.google.android.libraries.navigation.internal.protos.places.Place) builder.instance;
            // Each stored value is the source number minus one, and a number of zero aborts with a
            // NullPointerException through throw null; for example a number of 3 is stored as 2.
            int firstValue = firstNumber - 1;
            if (firstNumber == 0) {
                throw null;
            }
            message.i = firstValue;
            // Each value write is paired with setting a bit in a flag word: 0x20 in a_3 here, and
            // 0x800000 in b below.
            message.a_3 |= 0x20;
            int secondNumber = com.google.android.libraries.navigation.internal.aex.u.g;
            if (!builder.instance.m()) {
                builder.q();
            }
            com.google.android.libraries.navigation.internal.protos.places.Place message2 = (com.google.android.libraries.navigation.internal.protos.places.Place) builder.instance;
            int secondValue = secondNumber - 1;
            if (secondNumber == 0) {
                throw null;
            }
            message2.p = secondValue;
            message2.b |= 0x800000;
            dimensions = (com.google.android.libraries.navigation.internal.protos.places.Place) builder.v();
        } catch (Throwable th) {
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    // If ending the section also throws, that failure is attached to the original
                    // exception as suppressed, so the original is what propagates.
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
        a = dimensions;
    }
}
