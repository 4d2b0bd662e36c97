package com.google.android.libraries.geo.mapcore.internal.ui;

import android.content.res.Resources;

/**
 * The map's copyright notice on the heads-up display, built from the resources that hold its
 * text; its other members come in with the callers that use them.
 */
public final class CopyrightHud {
  final Resources resources;

  public CopyrightHud(Resources resources) {
    this.resources = resources;
  }
}
