package com.google.android.libraries.navigation.internal.config;

/** The client parameters a closure prompt is handed (a {@link ConfigInput}, as the prompts' creator hands it); it is only handed on. */
public interface ClientParameters extends ConfigInput {}
