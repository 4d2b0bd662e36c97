package com.google.android.libraries.navigation.internal.clearcut2;

/** The builder of the logging API's client (ClearcutLogger.API). */
final class BucketScheme extends com.google.android.libraries.navigation.internal.api.ApiClientBuilder {
  BucketScheme() {}
}
