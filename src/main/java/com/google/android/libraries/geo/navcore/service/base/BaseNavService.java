package com.google.android.libraries.geo.navcore.service.base;

/** The base navigation service that the environment binds ({@link ag} under its long name). */
public class BaseNavService extends NavService {
}
