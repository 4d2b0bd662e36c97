/*
 * Contract for a source that takes location updates through update and exposes the resulting
 * current NavStep.
 */
package com.google.android.libraries.navigation.internal.guidance7;

import com.google.android.libraries.navigation.internal.bannermodel.NavStep;
import com.google.android.libraries.navigation.internal.location.LocationState;

public interface BannerProvider {
    void update(LocationState locationState);

    NavStep currentStep();
}
