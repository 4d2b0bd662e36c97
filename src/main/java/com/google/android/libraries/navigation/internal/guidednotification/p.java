package com.google.android.libraries.navigation.internal.guidednotification;

/**
 * The content of the guided navigation notification, as {@link m} maps it from a navigation state;
 * two contents are equal when they show the same. {@link b} is the one the mapper makes.
 */
public abstract class p {
}
