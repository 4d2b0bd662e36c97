package com.google.android.libraries.navigation.internal.labelspec;

import com.google.android.libraries.navigation.internal.overlay4.Feature;

/**
 * A label's request builder (a {@link com.google.android.libraries.navigation.internal.pw.c}, as
 * callout.CalloutLabelBuilder.applyLabel fills it) drawn over a background feature: its styles are
 * features, numbered in the order first given, the background first (0), as
 * calloutapi.CalloutBuilder numbers a callout's styles.
 */
public class LabelSpec extends com.google.android.libraries.navigation.internal.pw.c {
  protected LabelSpec(Feature background) {
    super(null, null, null, null);
    place(background);
  }

  /** A label spec over the background feature; {@link ProtoLabelSpec#toProto} gives its request. */
  public static LabelSpec of(Feature background) {
    return new ProtoLabelSpec(background);
  }
}
