package com.google.android.libraries.navigation.internal.pick;

import com.google.android.libraries.navigation.internal.qf.h;
import com.google.android.libraries.navigation.internal.linestyle.s;

/**
 * Implements default {@link RegistrationId} accessor methods, naming the id's type in their
 * exceptions.
 */
abstract class AbstractRegistrationId extends RegistrationId {
  @Override
  public s getCvo() {
    // Subclasses override only the accessor for their own type; calling the other one fails,
    // naming this id's type.
    throw new UnsupportedOperationException(RegistrationIdNames.typeName(getType()));
  }

  @Override
  public h getCallout() {
    throw new UnsupportedOperationException(RegistrationIdNames.typeName(getType()));
  }
}
