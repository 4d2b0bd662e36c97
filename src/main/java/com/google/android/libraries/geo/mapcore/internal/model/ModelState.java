package com.google.android.libraries.geo.mapcore.internal.model;

/** The model that a dispatched route result belongs to; its callers only pass it on. */
public interface ModelState {}
