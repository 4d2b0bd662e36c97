package com.google.android.libraries.navigation.internal.id;

import com.google.android.libraries.navigation.internal.attribution.ParameterSource;

/** Hears that a {@link ParameterSource} has new parameters. */
public interface ParameterListener {
  void onParametersUpdated(ParameterSource parameterSource);
}
