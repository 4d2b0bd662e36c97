/*
 * Factory that assembles a NavigationFeatures from three ArrivalParameters values, one taken from
 * each provider on every call.
 */
package com.google.android.libraries.navigation.internal.features2;

import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

public final class ServiceBundleProvider implements Factory {
  private final Provider firstProvider;
  private final Provider secondProvider;
  private final Provider thirdProvider;

  public ServiceBundleProvider(
      Provider provider1, Provider provider2, Provider provider3) {
    firstProvider = provider1;
    secondProvider = provider2;
    thirdProvider = provider3;
  }

  @Override
  public final NavigationFeatures get() {
    // The providers are called in constructor order, first to third, and their results reach
    // NavigationFeatures in that same order; a result that is not an ArrivalParameters makes its
    // cast throw ClassCastException.
    ArrivalParameters arrivalParameters1 =
        (ArrivalParameters) firstProvider.create();
    ArrivalParameters arrivalParameters2 =
        (ArrivalParameters) secondProvider.create();
    ArrivalParameters arrivalParameters3 =
        (ArrivalParameters) thirdProvider.create();
    return new NavigationFeatures(arrivalParameters1, arrivalParameters2, arrivalParameters3);
  }
}
