package com.google.android.libraries.navigation.internal.status;

import android.content.Context;

/** Where status messages come from: the context whose strings they are. */
public final class StatusSource {
  public final Context context;

  public StatusSource(Context context) {
    this.context = context;
  }
}
