/*
 * Same shape as BannerProvider, except that the current step is a NavStep2.
 */
package com.google.android.libraries.navigation.internal.guidance7;

import com.google.android.libraries.navigation.internal.bannermodel.NavStep2;
import com.google.android.libraries.navigation.internal.location.LocationState;

public interface SignProvider {
    void update(LocationState locationState);

    NavStep2 currentStep();
}
