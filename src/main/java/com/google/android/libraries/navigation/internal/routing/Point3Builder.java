/*
 * Seeds each builder with Point3.DEFAULT_INSTANCE, so columns, layers and rows start at zero.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link Point3}.
 */
public final class Point3Builder extends az implements cu {
  public Point3Builder() {
    super(Point3.DEFAULT_INSTANCE);
  }
}
