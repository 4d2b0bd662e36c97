package com.google.android.libraries.geo.mapcore.internal.model;

/** The builder of a {@link StyleModel}; it starts from the values of the style it is made from. */
final class StyleModelBuilder extends a {
  StyleModelBuilder(StyleModelBase source) {
    super(source);
  }
}
