package com.google.android.libraries.navigation.internal.model;

/** Optional extra data of a building level; its users only hold it and compare it. */
public interface LevelExtra {}
