package com.google.android.libraries.navigation.internal.stepdata;

import com.google.android.libraries.navigation.internal.layout.ct;

/** The view model at the root of a callout card, as the card's gates read it. */
public interface RootCardState extends ct {
  /** Whether the card's feature is on. */
  boolean isFeatureEnabled();
}
