package com.google.android.libraries.navigation.internal.util;

/** A {@link ContextFactory} under the short name that the voting prompt is handed it by. */
public interface b extends ContextFactory {}
