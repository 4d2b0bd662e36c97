package com.google.android.libraries.navigation.internal.bg;

import javax.annotation.Nullable;

/** The route callout selected (bg.ab, as the renderer component hands it to bi.ap): its key. */
public final class CalloutSelection implements ab {
  /** The key of the callout selected last; null when none is. */
  @Nullable public volatile String selected;

  @Override
  public void a(@Nullable String selectedKey) {
    selected = selectedKey;
  }
}
