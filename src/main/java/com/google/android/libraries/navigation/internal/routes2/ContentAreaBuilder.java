/*
 * Builds ContentArea messages, starting each builder from ContentArea.DEFAULT, the single default
 * instance.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ContentArea}. */
public final class ContentAreaBuilder extends az implements cu {
  public ContentAreaBuilder() {
    super(ContentArea.DEFAULT);
  }
}
