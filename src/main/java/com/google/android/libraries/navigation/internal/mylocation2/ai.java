package com.google.android.libraries.navigation.internal.mylocation2;

/** The location aggregate the orientation manager (es.m) is made with; its callers only pass it on. */
public interface ai {
}
