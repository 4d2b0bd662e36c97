package com.google.android.libraries.navigation.internal.bj;

import javax.annotation.Nullable;

/**
 * A route's render data kept for reuse, one a texture type: uniform selected (a) and unselected
 * (b), and with traffic selected (c) and unselected (d); the traffic ones are read and written
 * under this object's lock.
 */
public final class be extends com.google.android.libraries.navigation.internal.bundle.be {
  @Nullable public az a;
  @Nullable public az b;
}
