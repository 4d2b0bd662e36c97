package com.google.android.libraries.navigation.internal.client;

import android.content.Context;

/** The client's context: the flag stores find the client's files through it. */
public final class ClientContext {
  public final Context context;

  public ClientContext(Context context) {
    this.context = context;
  }
}
