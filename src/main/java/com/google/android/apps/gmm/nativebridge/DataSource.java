/*
 * Named source of typed configuration values looked up by friendly name, each returned as an
 * Optional.
 */
package com.google.android.apps.gmm.nativebridge;

import java.util.Optional;

public interface DataSource {
  String getName();

  Optional<Boolean> getBoolValue(String friendlyName);

  Optional<Long> getI64Value(String friendlyName);

  Optional<Double> getF64Value(String friendlyName);
}
