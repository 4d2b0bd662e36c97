package com.google.android.libraries.navigation.internal.alert;

/** The incident of a voting prompt (prompt.VotingPromptController), under its short name: an {@link Incident}. */
public interface k extends Incident {}
