package com.google.android.libraries.navigation.internal.viewbinding;

import android.os.Handler;
import android.os.Looper;

/** The binder's handler on the main looper: what is posted to it runs on the UI thread. */
final class MainHandler extends Handler {
  final ViewPropertyBinder binder;

  MainHandler(ViewPropertyBinder binder, Looper looper) {
    super(looper);
    this.binder = binder;
  }
}
