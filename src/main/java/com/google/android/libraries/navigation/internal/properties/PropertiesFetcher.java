package com.google.android.libraries.navigation.internal.properties;

/**
 * The fetcher of the API project's properties under the name a navigator holds it by; see {@link
 * com.google.android.libraries.navigation.internal.abu.ProjectPropertiesFetcher}.
 */
public interface PropertiesFetcher {
}
