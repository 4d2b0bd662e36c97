package com.google.android.libraries.navigation.internal.requestmetrics;

import com.google.android.libraries.navigation.internal.mj.ResultCallback;
import com.google.android.libraries.navigation.internal.protos.places.Badge;
import com.google.android.libraries.navigation.internal.protos.places.Place;

/** The request domain dimension: sets the domain that the byte counts that follow are tied to. */
public final class DomainValue implements ResultCallback {
  private final DomainMetricsRecorder recorder;
  private final String domain;

  public DomainValue(DomainMetricsRecorder recorder, String domain) {
    this.recorder = recorder;
    this.domain = domain;
  }

  @Override
  public void onResponse(Badge badge) {
    if (!badge.instance.isMutable()) {
      badge.copyOnWrite();
    }
    ((Place) badge.instance).requestDomain = domain;
  }
}
