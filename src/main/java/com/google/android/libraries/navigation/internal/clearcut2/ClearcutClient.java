package com.google.android.libraries.navigation.internal.clearcut2;

/**
 * The logging client that the controllers and loggers are given. Most of its users hold it and hand
 * it on; environment.ServiceWrapperFactory calls its static create(application, log name).logger()
 * and tiles.TileRendererController its static newBuilder(context, log name), members not declared
 * here yet (both callers are out of the build).
 */
public interface ClearcutClient {
}
