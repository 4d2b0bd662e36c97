package com.google.android.libraries.navigation.internal.iconurls;

import com.google.android.libraries.navigation.internal.roadalert.ImageContext;
import com.google.android.libraries.navigation.internal.roadalert.ImageFormat;
import com.google.android.libraries.navigation.internal.routeproto3.RouteSummary;
import com.google.android.libraries.navigation.internal.routeproto3.SearchRequest;

import javax.annotation.Nullable;

/**
 * Picks an icon's URL out of a request's images (its summaries: format in bucketType, context in
 * clickType, URL in label), as incident2.Incident.findIconUrl reads them.
 */
public final class IconUrlResolver {
  /** The format icons are taken in: SVG, the one Incident.findIconUrl takes. */
  public static final ImageFormat DESCRIPTOR = ImageFormat.SVG;

  private IconUrlResolver() {}

  /**
   * The URL of the first image of the request in the format drawn for the context, "https:"
   * put before a scheme-relative one; null when the request has none.
   */
  @Nullable
  public static String resolveUrl(SearchRequest request, ImageFormat format, ImageContext context) {
    for (Object summary : request.summaries) {
      RouteSummary image = (RouteSummary) summary;
      ImageFormat imageFormat = ImageFormat.forNumber(image.bucketType);
      ImageContext imageContext = ImageContext.forNumber(image.clickType);
      if ((imageFormat == null ? ImageFormat.PNG : imageFormat) != format
          || (imageContext == null ? ImageContext.CONTEXT_DEFAULT : imageContext) != context
          || (image.bitField0 & 1) == 0
          || image.label.isEmpty()) {
        continue;
      }
      String url = image.label;
      return url.startsWith("http:") || url.startsWith("https:") ? url : "https:" + url;
    }
    return null;
  }
}
