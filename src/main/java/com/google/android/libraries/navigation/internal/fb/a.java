package com.google.android.libraries.navigation.internal.fb;

/** The statistics the orientation manager (es.m) is made with; its callers only pass them on. */
public interface a {
}
