package com.google.android.libraries.navigation.internal.activity;

import com.google.android.libraries.navigation.internal.aev.fd;

import javax.annotation.Nullable;

/** The start and end events of one activity transition; either is null when there is none. */
final class EventPair {
  @Nullable final fd start;
  @Nullable final fd end;

  EventPair(@Nullable fd start, @Nullable fd end) {
    this.start = start;
    this.end = end;
  }
}
