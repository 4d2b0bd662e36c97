package com.google.android.libraries.geo.navcore.ui.header.views;

import java.util.List;

/** Gives the icons that a {@link MultiIconView} shows (each an {@link f}). */
public interface g {
  List a();
}
