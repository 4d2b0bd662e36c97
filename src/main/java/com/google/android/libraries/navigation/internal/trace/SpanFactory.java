/*
 * Extends SpanRef with creation of child spans, a recording flag and a stored failure.
 */
package com.google.android.libraries.navigation.internal.trace;

interface SpanFactory extends SpanRef {
    SpanRef createChildSpan(String name, Sampler context, boolean forceSample, SpanHolder stateHolder);
    boolean isRecording();
    Exception getFailure();
}
