package com.google.android.libraries.geo.navcore.service.base;

/** The base navigation service that the environment binds; its users only create it and hand it on. */
public class BaseNavService {
}
