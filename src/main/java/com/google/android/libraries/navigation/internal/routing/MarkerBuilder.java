package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder of {@link NavigationStatus} under the name that the status mergers give it;
 * {@link NavigationStatusMessageBuilder}, the one the message makes, extends it.
 */
public class MarkerBuilder extends ProtoBuilderBase implements cu {

  public MarkerBuilder() {
    super(NavigationStatus.DEFAULT_INSTANCE);
  }
}
