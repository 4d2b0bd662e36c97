package com.google.android.libraries.navigation.internal.pm;

/**
 * The map that route callouts and labels are placed on, under its short name: ds.aa holds one
 * among the callout placer's inputs, and hands it on unread.
 */
public interface f {}
