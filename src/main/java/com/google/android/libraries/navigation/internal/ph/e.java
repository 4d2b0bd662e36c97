package com.google.android.libraries.navigation.internal.ph;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.protos.places.Place;

import javax.annotation.Nullable;

/**
 * The logger that the environment's counters, crashes and developer exceptions are reported to,
 * each report with its dimensions: the reports are written to the application's log. {@link #f}
 * and {@link #g} are the preferences and the time of the last event that the geo-monitoring task
 * keeps here.
 */
public class e {
    private static final String TAG = "ClearcutCounters";

    public final Context e;
    public final com.google.android.libraries.navigation.internal.ok.a d_2;
    @Nullable
    public SharedPreferences f;
    public long g;
    /** The named counters, sent to the logging client on {@link #e()}. */
    public final com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter a;

    public e(Context context, com.google.android.libraries.navigation.internal.ok.a clock) {
        this.e = context;
        this.d_2 = clock;
        this.a = new com.google.android.libraries.navigation.internal.clearcut2.ClearcutCounter(TAG);
        this.a.client = com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient.create(context, TAG);
    }

    /** Reports the counters. */
    public void a(Place dimensions) {
        android.util.Log.i(TAG, "counters " + dimensions);
    }

    /** Reports the counters of a recovery. */
    public void b(Place dimensions) {
        android.util.Log.i(TAG, "recovery " + dimensions);
    }

    /** Reports a crash. */
    public void c(Place dimensions) {
        android.util.Log.i(TAG, "crash " + dimensions);
    }

    /** Reports a developer exception. */
    public void d(Place dimensions) {
        android.util.Log.i(TAG, "developer exception " + dimensions);
    }

    /** Sends what has been reported so far. */
    public void e() {
        a.flush();
    }

    /** Reports the dimensions of a process that ended uncleanly. */
    public static void f(Place dimensions) {
        android.util.Log.i(TAG, "process crashed " + dimensions);
    }
}
