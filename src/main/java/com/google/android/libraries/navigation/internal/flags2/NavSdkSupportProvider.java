package com.google.android.libraries.navigation.internal.flags2;

/**
 * The navigation SDK's support flag of data-driven styling, read from the library's flag source.
 * No line shows its name or default: it goes by its own name and is off unless the source sets it.
 */
public final class NavSdkSupportProvider {
  private static final com.google.android.libraries.navigation.internal.acp.ad DATA_DRIVEN_STYLING =
      com.google.android.libraries.navigation.internal.anp.g.b.a(
          "NavSdkSupport.dataDrivenStylingEnabled", false);

  private NavSdkSupportProvider() {}

  /** Whether the map styles features from data (and the features' own styling with it). */
  public static boolean isDataDrivenStylingEnabled() {
    return ((Boolean) DATA_DRIVEN_STYLING.ca()).booleanValue();
  }
}
