package com.google.android.libraries.navigation.internal.yc;

import android.content.Context;

import com.google.android.libraries.navigation.internal.observable.ConfigEvent;
import com.google.android.libraries.navigation.internal.observable.ConfigListener;

import java.util.Locale;

/** Listens for changes to the current locale for {@link j}, as its string resources' listener does. */
final class h implements ConfigListener {

  final j a;

  h(j a) {
    this.a = a;
  }

  @Override
  public final synchronized void onChanged(ConfigEvent event) {
    if ((Locale) event.getValue() == null) {
      return;
    }
    Context context = a.context;
    com.google.android.libraries.navigation.internal.aad.e.c(context);
    a.context = context;
  }
}
