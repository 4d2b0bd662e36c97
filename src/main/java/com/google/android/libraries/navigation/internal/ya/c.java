package com.google.android.libraries.navigation.internal.ya;

/** The result factory that the canned-voice engine (xy.bg) is built with; it is only handed on. */
public interface c {}
