package com.google.android.libraries.navigation.internal.cv;

/** An extension of the logging client's information; the controller reads none of it. */
public interface a {}
