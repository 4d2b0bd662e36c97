/*
 * Factory whose a method returns a new, empty IncidentStub on every call.
 */
package com.google.android.libraries.navigation.internal.alert;

import com.google.android.libraries.navigation.internal.ani.f;

public final class StubFactory implements f {
    @Override // com.google.android.libraries.navigation.internal.ani.f
    public final Object a() {
        return new IncidentStub();
    }
}
