package com.google.android.libraries.navigation.internal.alz

/*
 * The client-properties messages under the names that ClientPropertiesControllerImpl.kt uses: the
 * stored request is d (what the session store hy.a keeps), its info b, with their builders.
 */
typealias ClientPropertiesRequest = d
typealias ClientPropertiesRequestBuilder = c
typealias ClientPropertiesInfo = b
typealias ClientPropertiesInfoBuilder = a
