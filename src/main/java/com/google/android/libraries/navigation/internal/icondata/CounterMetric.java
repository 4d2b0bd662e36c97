package com.google.android.libraries.navigation.internal.icondata;

import com.google.android.libraries.navigation.internal.iconurls.IconUrlResolver;
import com.google.android.libraries.navigation.internal.roadalert.ImageContext;
import com.google.android.libraries.navigation.internal.routeproto3.SearchRequest;

/** Takes a request's icon URLs out of it (routeui.IconResolver's source of icons). */
public final class CounterMetric {
  private CounterMetric() {}

  /** The request's icons, an {@link IconPair}: the default background's and the dark one's. */
  public static Object extract(SearchRequest request) {
    return new IconPair(
        IconUrlResolver.resolveUrl(request, IconUrlResolver.DESCRIPTOR, ImageContext.CONTEXT_DEFAULT),
        IconUrlResolver.resolveUrl(
            request, IconUrlResolver.DESCRIPTOR, ImageContext.CONTEXT_DARK_BACKGROUND));
  }
}
