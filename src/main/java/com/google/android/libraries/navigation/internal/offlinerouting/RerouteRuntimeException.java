/*
 * Unchecked carrier for a Status, so DirectionsTask can report a parse failure from call. The
 * status is held in a StatusException set as the cause.
 */
package com.google.android.libraries.navigation.internal.offlinerouting;

import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.location2.StatusException;

final class RerouteRuntimeException
  extends RuntimeException
{
  public RerouteRuntimeException(Status paramStatus)
  {
    super(new StatusException(paramStatus));
  }
}
