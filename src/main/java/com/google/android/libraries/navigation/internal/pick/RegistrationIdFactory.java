/*
 * Builds registration ids of either kind and rejects a null CVO or callout with
 * NullPointerException up front, so the ids' equals and hashCode never see null.
 */
package com.google.android.libraries.navigation.internal.pick;

import com.google.android.libraries.navigation.internal.qf.h;
import com.google.android.libraries.navigation.internal.linestyle.s;

import java.util.Objects;

/**
 * Internal factory for instantiating {@link RegistrationId}s.
 */
final class RegistrationIdFactory {
  static RegistrationId ofCvo(s cvo) {
    return new CvoRegistrationId(Objects.requireNonNull(cvo));
  }

  static RegistrationId ofCallout(h callout) {
    return new CalloutRegistrationId(Objects.requireNonNull(callout));
  }
}
