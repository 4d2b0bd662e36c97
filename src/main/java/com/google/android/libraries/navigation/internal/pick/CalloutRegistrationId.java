/*
 * Wraps a callout as a map key so a pick listener can be stored under it and found again later.
 * Equality and hashing both come from the callout itself.
 */
package com.google.android.libraries.navigation.internal.pick;

import com.google.android.libraries.navigation.internal.qf.h;

/**
 * Implements a registration ID for a callout.
 */
final class CalloutRegistrationId extends AbstractRegistrationId {
  private final h callout;

  public CalloutRegistrationId(h callout) {
    this.callout = callout;
  }

  @Override
  public int getType() {
    return TYPE_CALLOUT;
  }

  @Override
  public h getCallout() {
    return callout;
  }

  /**
   * Matches any callout-type id whose callout is equal, so an id built fresh from a pick result
   * finds the entry stored at registration. Checking the type first avoids calling getCallout on
   * ids where it throws.
   */
  @Override
  public boolean equals(Object other) {
    return other instanceof RegistrationId
        && ((RegistrationId) other).getType() == TYPE_CALLOUT
        && callout.equals(((RegistrationId) other).getCallout());
  }

  @Override
  public int hashCode() {
    return callout.hashCode();
  }

  @Override
  public String toString() {
    return "RegistrationId{" + "callout=" + callout + "}";
  }
}
