package com.google.android.libraries.geo.navcore.service.base;

import java.util.Optional;

/** The navigation service as the event logger reads it: the current session's timed sample, if any. */
public interface NavService {
  Optional getTimed();
}
