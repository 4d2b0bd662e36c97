package com.google.android.libraries.navigation.internal.incident2;

import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;
import com.google.android.libraries.navigation.internal.ugcproto.UgcIncidentType;

import javax.annotation.Nullable;

/** Conversions between an incident's kind and the kind a user's report or vote carries. */
public final class IncidentTypes {
    private IncidentTypes() {}

    /** The user-report kind of the same wire number, or null when none has it. */
    @Nullable
    public static UgcIncidentType toUgcIncidentType(IncidentType type) {
        return UgcIncidentType.fromNumber(type.number);
    }
}
