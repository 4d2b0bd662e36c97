package com.google.android.apps.gmm.offline.routing;

/** The offline rerouting controller, as the expensive initialization is handed it. */
public interface BucketScheme {}
