/*
 * Builder for StyleMessage whose only constructor passes StyleMessage.DEFAULT_INSTANCE to az.
 * StyleMessage.cI returns a new one for method code 5.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * Builder for {@link StyleMessage}.
 */
public final class StyleMessageBuilder extends
    com.google.android.libraries.navigation.internal.alt.az
    implements
    com.google.android.libraries.navigation.internal.alt.cu {
  public StyleMessageBuilder() {
    super(StyleMessage.DEFAULT_INSTANCE);
  }
}
