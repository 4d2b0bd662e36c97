package com.google.android.libraries.navigation.internal.aff;

import j$.time.Instant;

/** A source of the current time, as the session logger stamps the start of a route with it. */
public interface d {
  Instant now();
}
