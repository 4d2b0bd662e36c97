package com.google.android.libraries.navigation.internal.dispatch;

/**
 * The page-logging context that a prompt's views are logged in ({@code telemetry.ViewLogger}), under
 * the name the incident prompts' renderer factory (routing4.DefaultRendererFactory) is handed it.
 */
public interface Dispatcher extends com.google.android.libraries.navigation.internal.telemetry.ViewLogger {}
