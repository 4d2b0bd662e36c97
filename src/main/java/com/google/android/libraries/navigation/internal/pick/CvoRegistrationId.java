/*
 * Wraps a CVO as a map key for pick listener registration. Equality and hashing come from the CVO
 * itself.
 */
package com.google.android.libraries.navigation.internal.pick;

import com.google.android.libraries.navigation.internal.linestyle.s;

/**
 * Implements a registration ID for a CVO.
 */
final class CvoRegistrationId extends AbstractRegistrationId {
  private final s cvo;

  public CvoRegistrationId(s cvo) {
    this.cvo = cvo;
  }

  @Override
  public int getType() {
    return TYPE_CVO;
  }

  @Override
  public s getCvo() {
    return cvo;
  }

  /**
   * The type check comes first because a callout id's getCvo throws UnsupportedOperationException.
   * An equal CVO from another id then hits the same map entry.
   */
  @Override
  public boolean equals(Object other) {
    return other instanceof RegistrationId
        && ((RegistrationId) other).getType() == TYPE_CVO
        && cvo.equals(((RegistrationId) other).getCvo());
  }

  @Override
  public int hashCode() {
    return cvo.hashCode();
  }

  @Override
  public String toString() {
    return "RegistrationId{" + "cvo=" + cvo + "}";
  }
}
