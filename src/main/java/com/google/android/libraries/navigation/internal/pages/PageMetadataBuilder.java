/*
 * Builds PageMetadata values: the constructor hands the base builder class the shared default
 * instance to start from.
 */
package com.google.android.libraries.navigation.internal.pages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link PageMetadata}. */
public final class PageMetadataBuilder extends az implements cu {
  public PageMetadataBuilder() {
    super(PageMetadata.defaultInstance);
  }
}
