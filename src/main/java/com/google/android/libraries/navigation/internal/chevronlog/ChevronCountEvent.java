package com.google.android.libraries.navigation.internal.chevronlog;

/** The log event of the number of custom chevron loads, once they reach the limit. */
public final class ChevronCountEvent {
  public final long count;

  public ChevronCountEvent(long count) {
    this.count = count;
  }
}
