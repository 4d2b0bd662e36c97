package com.google.android.libraries.navigation.internal.logging;

/** Supplies the log tag that names what it logs for. */
public interface LogTagProvider {
  com.google.android.libraries.navigation.internal.logtags.LogTag getLogTag();
}
