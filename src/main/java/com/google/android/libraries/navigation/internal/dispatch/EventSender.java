package com.google.android.libraries.navigation.internal.dispatch;

/**
 * The user-event logger under the name the incident prompts' renderer factory
 * (routing4.DefaultRendererFactory) is handed it: the prompts' {@code telemetry.EventSender}.
 */
public interface EventSender extends com.google.android.libraries.navigation.internal.telemetry.EventSender {}
