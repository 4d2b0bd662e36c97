package com.google.android.libraries.geo.navcore.service.base;

/** The navigation service part that vc.o hands on as a present Optional; its users only pass it on. */
public interface ad {
}
