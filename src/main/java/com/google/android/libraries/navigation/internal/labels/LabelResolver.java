package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.directions.LabelQuery;
import com.google.android.libraries.navigation.internal.roadalert.ImageContext;
import com.google.android.libraries.navigation.internal.roadalert.ImageFormat;
import com.google.android.libraries.navigation.internal.routeproto3.RouteSummary;

import javax.annotation.Nullable;

/** Picks a callout label's image URL out of a label query, by format and background context. */
public final class LabelResolver {
  /** The formats a label is taken in: either (no line shows a narrower set). */
  public static final fv DEFAULT_KEYS = fv.j(ImageFormat.PNG, ImageFormat.SVG);

  private LabelResolver() {}

  /** The URL of the query's first image in one of the formats, drawn for the context, or null. */
  @Nullable
  public static String resolve(LabelQuery query, fv formats, ImageContext context) {
    for (Object summary : query.summaries) {
      RouteSummary image = (RouteSummary) summary;
      ImageFormat format = ImageFormat.forNumber(image.bucketType);
      ImageContext imageContext = ImageContext.forNumber(image.clickType);
      if (formats.contains(format == null ? ImageFormat.PNG : format)
          && (imageContext == null ? ImageContext.CONTEXT_DEFAULT : imageContext) == context
          && (image.bitField0 & 1) != 0
          && !image.label.isEmpty()) {
        return image.label;
      }
    }
    return null;
  }
}
