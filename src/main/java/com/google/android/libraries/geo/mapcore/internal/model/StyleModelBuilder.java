package com.google.android.libraries.geo.mapcore.internal.model;

/** The builder of a {@link StyleModel}; it starts from the style it is made from. */
final class StyleModelBuilder extends StyleModelBuilderBase {
  private final StyleModelBase source;

  StyleModelBuilder(StyleModelBase source) {
    this.source = source;
  }
}
