package com.google.android.libraries.navigation.internal.alerts;

/**
 * How grave an alert is. The only constant any line names is ERROR (a connectivity error); no
 * other is made up.
 */
public enum Severity {
  ERROR
}
