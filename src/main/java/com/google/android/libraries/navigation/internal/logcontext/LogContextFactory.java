package com.google.android.libraries.navigation.internal.logcontext;

import android.content.Context;

import com.google.android.libraries.navigation.internal.clearcut2.ItemFilter;
import com.google.android.libraries.navigation.internal.route.RouteConverter;

/** Makes the filter that the event log's requests carry. */
public final class LogContextFactory {
  private LogContextFactory() {}

  /** The requests' item filter; no line shows an item it leaves out, so it passes every item. */
  public static ItemFilter create(Context context, RouteConverter converter) {
    return item -> true;
  }
}
