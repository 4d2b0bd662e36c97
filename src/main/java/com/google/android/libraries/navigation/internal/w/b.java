package com.google.android.libraries.navigation.internal.w;

import com.google.android.libraries.navigation.internal.layout.AttributeKey;

/** The key of the sink that a view's logged impression goes to. */
public enum b implements AttributeKey {
  LOGGED_IMPRESSION_SINK
}
