package com.google.android.libraries.navigation.internal.alert;

/** What a prompt tells when its incident is shown or hidden, under the name the closure prompts use; see {@link IncidentListener}. */
public interface VoiceTraceSink extends IncidentListener {}
