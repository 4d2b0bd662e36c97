package com.google.android.libraries.navigation.internal.trip;

/** Makes the trips that a route view model plans (passed around only; no member is called). */
public interface TripFactory {}
