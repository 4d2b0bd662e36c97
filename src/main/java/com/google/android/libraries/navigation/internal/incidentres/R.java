package com.google.android.libraries.navigation.internal.incidentres;

/** The incident card's resources under the R name its code uses (ids of the library's R). */
public final class R {
  private R() {}

  public static final class string {
    public static final int days_open_over_limit = com.google.android.libraries.navigation.R.string.days_open_over_limit;
    public static final int started_ago = com.google.android.libraries.navigation.R.string.started_ago;
    public static final int started_just_now = com.google.android.libraries.navigation.R.string.started_just_now;
    public static final int started_over_days_ago = com.google.android.libraries.navigation.R.string.started_over_days_ago;

    private string() {}
  }

  public static final class plurals {
    public static final int days_open = com.google.android.libraries.navigation.R.plurals.days_open;

    private plurals() {}
  }
}
