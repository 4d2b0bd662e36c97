package com.google.android.libraries.navigation.internal.sensors;

/** The orientation sensors' status changed (the my-location marker redraws). */
public final class SensorStatusEvent implements com.google.android.libraries.navigation.internal.iu.Event {}
