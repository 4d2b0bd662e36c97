/*
 * Declares two shared constant StringFlag metric handles in the platform-infrastructure feature
 * group; both use the same two numeric arguments and differ only in their name strings.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.features.FeatureName;
import com.google.android.libraries.navigation.internal.features.StringFlag;

public final class AccountRequestMetrics {
    public static final StringFlag networkRequestBeforeAccountDetermined = new StringFlag("NetworkRequestBeforeAccountDetermined", FeatureName.PLATFORM_INFRASTRUCTURE, 12, 2300);
    public static final StringFlag networkRequestMissingAuthToken = new StringFlag("NetworkRequestMissingAuthToken", FeatureName.PLATFORM_INFRASTRUCTURE, 12, 2300);
}
