package com.google.android.libraries.navigation.internal.xy;

/** The configuration of the canned-voice bundle ({@link bg}); it is only handed on. */
interface bl {}
