package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The icon request of a traffic report ({@link Report#searchRequest}) under the name the traffic
 * prompts use: a {@link SearchRequest}.
 */
public interface IconSpec {
  IconSpec DEFAULT_INSTANCE = SearchRequest.DEFAULT_INSTANCE;
}
