package com.google.android.libraries.navigation.internal.messages7;

/** The ticker the orientation manager (es.m) is made with; its callers only pass it on. */
public interface fg {
}
