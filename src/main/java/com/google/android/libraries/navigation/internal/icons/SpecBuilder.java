package com.google.android.libraries.navigation.internal.icons;

/** Builds a {@link DrawableSpec}: how an icon or a recorded picture is drawn. */
public interface SpecBuilder {
  void setOpaque(boolean opaque);

  DrawableSpec build();
}
