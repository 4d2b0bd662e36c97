package com.google.android.libraries.navigation.internal.acf;

/**
 * A card's colour scheme: one colour per role and mode. theme2.ResolvedThemeColors is the one the
 * cards hold.
 */
public interface d {
  com.google.android.libraries.navigation.internal.pd.w a(a role, c mode);
}
