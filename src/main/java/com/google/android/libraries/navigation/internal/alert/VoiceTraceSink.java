package com.google.android.libraries.navigation.internal.alert;

/**
 * What a prompt tells when its incident is shown or hidden, under the name the closure prompts use;
 * every {@link IncidentListener} is one.
 */
public interface VoiceTraceSink extends com.google.android.libraries.navigation.internal.ul.s {}
