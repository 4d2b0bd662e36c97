/*
 * Builds a Navigator from a client config and a quota deductor; NavigatorFetcher calls it after a
 * successful access check.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.environment.ClientConfig;
import com.google.android.libraries.navigation.internal.quota.QuotaDeductor;

public interface NavigatorFactory {
    Navigator create(ClientConfig clientConfig, QuotaDeductor quotaDeductor);
}
