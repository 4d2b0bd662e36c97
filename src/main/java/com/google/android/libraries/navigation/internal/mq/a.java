package com.google.android.libraries.navigation.internal.mq;

/** The listener of a bitmap load that a load listener holds and hands on. */
public interface a {}
