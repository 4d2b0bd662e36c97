/*
 * Callback told a Status together with a column index.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.routeproto2.Status;

public interface FeatureVisitor {
  void visit(Status status, int columnIndex);
}
