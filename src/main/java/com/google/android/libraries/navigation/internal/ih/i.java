package com.google.android.libraries.navigation.internal.ih;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.navigation.internal.ik.Source;

/**
 * One fetch of the client parameters, as the manager ({@link z}) counts its attempts: the attempt
 * (a_2, from 0) and the source asked (b_2); {@link #f} keeps how it ended, {@link #e} gives the
 * next attempt.
 */
public final class i {
  private static final String TAG = "ClientParametersFetch";

  public final int a_2;
  public final Source b_2;
  public volatile j status;
  public volatile String error;
  public volatile int bytes;

  public i(int attempt, Source source) {
    this.a_2 = attempt;
    this.b_2 = source;
  }

  /** The next attempt of this fetch, from the source, after the error. */
  public i e(Context context, Source source, String error, int bytes) {
    this.error = error;
    this.bytes = bytes;
    return new i(a_2 + 1, source);
  }

  /** Keeps how the fetch ended. */
  public void f(j status, String error, int bytes) {
    this.status = status;
    this.error = error;
    this.bytes = bytes;
    if (Log.isLoggable(TAG, Log.DEBUG)) {
      Log.d(TAG, "Fetch " + a_2 + " from " + b_2 + ": " + status + (error != null ? " (" + error + ")" : ""));
    }
  }
}
