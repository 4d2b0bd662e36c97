/*
 * Builder of the az kind whose constructor only passes ResponseMessage.defaultInstance up to az;
 * it declares nothing else.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PlaceholderBuilder extends az implements cu {
  public PlaceholderBuilder() {
    super(ResponseMessage.defaultInstance);
  }
}
