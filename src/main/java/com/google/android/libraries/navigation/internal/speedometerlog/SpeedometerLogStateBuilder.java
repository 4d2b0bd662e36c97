/*
 * Made by SpeedometerLogState's cI, and starts from the shared default instance.
 */
package com.google.android.libraries.navigation.internal.speedometerlog;

/** Builds a {@link SpeedometerLogState}. */
public final class SpeedometerLogStateBuilder extends com.google.android.libraries.navigation.internal.alt.az {
   SpeedometerLogStateBuilder() {
      super(SpeedometerLogState.DEFAULT_INSTANCE);
   }
}
