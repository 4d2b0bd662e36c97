package com.google.android.libraries.navigation.internal.travel;

/**
 * A mode of travel, as a vehicle profile and a route list name it. Only the mode that its callers
 * name is here; no caller shows its wire number.
 */
public enum TravelMode {
    DRIVE
}
