package com.google.android.libraries.navigation.internal.labels;

/**
 * What a label's timed movement ({@link AnimationTiming}) had reached when a newer form of the
 * label took over from it; {@link TimingSnapshot} holds it.
 */
public interface TimingSource {
}
