package com.google.android.libraries.navigation.internal.voiceprompt;

/** Where the guidance's audio is routed; a guidance session only holds it. */
public interface AudioRouter {}
