package com.google.android.libraries.navigation.internal.messages7;

/** The details of a guided route that a navigation session carries and hands on. */
public interface RouteDetails {
}
