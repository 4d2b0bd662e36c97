package com.google.android.libraries.navigation.internal.mz;

/**
 * The maps host can't be reached: a {@link
 * com.google.android.libraries.navigation.internal.availability.ServicesUnavailableException} under
 * its short name (gms.maps.bh catches it where FragmentMapHolder catches the long name, around the
 * same loader calls).
 */
public class aj
    extends com.google.android.libraries.navigation.internal.availability.ServicesUnavailableException {
  public aj(String message) {
    super(message);
  }
}
