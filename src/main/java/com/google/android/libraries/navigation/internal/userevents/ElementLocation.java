package com.google.android.libraries.navigation.internal.userevents;

/** Where an impression's element stands; an impression's details hand it out and no one reads it. */
public interface ElementLocation {}
