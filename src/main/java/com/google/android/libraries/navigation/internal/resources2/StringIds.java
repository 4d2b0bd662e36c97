package com.google.android.libraries.navigation.internal.resources2;

import com.google.android.libraries.navigation.R;

/** The suffixes that the shared guided navigation appends to a spoken text. */
public final class StringIds {
  public static final int ALTERNATE_SUFFIX = R.string.resources2_StringIds_ALTERNATE_SUFFIX;
  public static final int DESCRIPTION_SUFFIX = R.string.resources2_StringIds_DESCRIPTION_SUFFIX;

  private StringIds() {}
}
