/*
 * Decides whether a travel mode is eligible under the current feature flags; both filters here
 * return false when their option is off.
 */
package com.google.android.libraries.navigation.internal.callout;

interface TravelModePredicate {
    public abstract boolean matches(com.google.android.libraries.navigation.internal.features.FeatureFlags featureFlags, com.google.android.libraries.navigation.internal.roadalert.TravelMode travelMode);
}
