package com.google.android.libraries.navigation.internal.pick;

import com.google.android.libraries.navigation.internal.qf.g;
import com.google.android.libraries.navigation.internal.qf.h;
import com.google.android.libraries.navigation.internal.linestyle.o;
import com.google.android.libraries.navigation.internal.linestyle.s;
import com.google.android.libraries.navigation.internal.qj.z;

/**
 * Key under which a pick listener is registered: either a CVO or a callout.
 */
abstract class RegistrationId {
  /**
   * Type of an id that holds a CVO.
   */
  public static final int TYPE_CVO = 1;

  /**
   * Type of an id that holds a callout.
   */
  public static final int TYPE_CALLOUT = 2;

  public abstract int getType();

  public abstract s getCvo();

  public abstract h getCallout();

  /**
   * Every factory here rejects a null key object with NullPointerException.
   */
  static RegistrationId fromRegistration(o route) {
    return RegistrationIdFactory.ofCvo(route.d());
  }

  /**
   * A z target is keyed by its CVO, so it shares the key space with routes registered through
   * fromRegistration.
   */
  static RegistrationId fromTarget(z camera) {
    return RegistrationIdFactory.ofCvo(camera.g());
  }

  static RegistrationId fromCalloutHolder(g overlayProto) {
    return RegistrationIdFactory.ofCallout(overlayProto.b());
  }
}
