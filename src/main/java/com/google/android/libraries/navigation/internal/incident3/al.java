/*
 * Exposes one shared converter as a; its methods d and e each scan the other enum's values for the
 * constant whose name equals the input's name.
 */
package com.google.android.libraries.navigation.internal.incident3;

import com.google.android.libraries.navigation.internal.akz.ag;
import com.google.android.libraries.navigation.internal.xp.c;

/** Converts a report type (xp.c) to the incident kind of the same name (akz.ag), and back. */
public final class al {
  public static final com.google.android.libraries.navigation.internal.ady.v a =
      new com.google.android.libraries.navigation.internal.ady.v() {
        @Override
        protected Object d(Object kind) {
          for (c type : c.values()) {
            if (type.name().equals(((ag) kind).name())) {
              return type;
            }
          }
          // A kind with no same-named report type gives c.UNKNOWN_INCIDENT_TYPE, so d never
          // returns null.
          return c.UNKNOWN_INCIDENT_TYPE;
        }

        @Override
        protected Object e(Object type) {
          for (ag kind : ag.values()) {
            if (kind.name().equals(((c) type).name())) {
              return kind;
            }
          }
          // Likewise e falls back to ag.UNKNOWN_INCIDENT_TYPE; a null argument fails at the name()
          // call.
          return ag.UNKNOWN_INCIDENT_TYPE;
        }
      };

  private al() {}
}
