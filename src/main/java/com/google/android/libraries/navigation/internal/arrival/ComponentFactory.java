/*
 * Builds a fresh ArrivalChecker on each a() call from the ArrivalParameters the injected k returns
 * at that moment; nothing is cached between calls.
 */
package com.google.android.libraries.navigation.internal.arrival;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;

public final class ComponentFactory implements f {
    private final k arrivalParametersProvider;
    
    public ComponentFactory(k inject){
        this.arrivalParametersProvider = inject;
    }
    
    @Override
    public final ArrivalChecker a(){
        // Any result that is not ArrivalParameters fails here with ClassCastException.
        ArrivalParameters arrivalParameters = (ArrivalParameters) this.arrivalParametersProvider.a();
        return new ArrivalChecker(arrivalParameters);
    }
}
