package com.google.android.libraries.navigation.internal.chevronlog;

import com.google.android.libraries.navigation.internal.chevron.ChevronModelType;

/** The log event of the kind of custom chevron loaded, once the loads reach the limit. */
public final class ChevronTypeEvent {
  public final ChevronModelType type;

  public ChevronTypeEvent(ChevronModelType type) {
    this.type = type;
  }
}
