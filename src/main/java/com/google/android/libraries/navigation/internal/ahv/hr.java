/*
 * Each ca() call returns a new ahs.m built from the context, a file name made of a fixed prefix
 * plus the key, and the message type of bp.
 */
package com.google.android.libraries.navigation.internal.ahv;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.db;
import com.google.android.libraries.navigation.internal.messages7.bp;

/**
 * Supplies the store of server-controlled parameters kept in a file whose name
 * ends with the given key.
 */
final class hr implements bx {

  private final String a;
  private final Context b;

  public hr(String key, Context context) {
    this.a = key;
    this.b = context;
  }

  @Override
  public final Object ca() {
    String TAG = hy.a;
    bp defaultInstance = bp.e;
    Context context = this.b;
    String key = this.a;
    String valueOf = String.valueOf(key);
    // Key abc gives a name ending in ".v1.abc"; a null key gives the suffix "null" through
    // String.valueOf.
    String concat = "DATA_ServerControlledParametersManager.data.v1." + valueOf;
    db messageType = bg.D(bp.class);
    return new com.google.android.libraries.navigation.internal.ahs.m(context, concat, messageType);
  }
}
