package com.google.android.libraries.navigation.internal.fs;

import androidx.lifecycle.MutableLiveData;
import com.google.android.libraries.navigation.internal.ft.ModeStatus;
import com.google.android.libraries.navigation.internal.observable.ConfigEvent;
import com.google.android.libraries.navigation.internal.observable.ConfigEventHolder;

/** Holds the published mode state, as an observable and as live data. */
public final class ModeStateHolder implements ModeStatus {

    /** The published state; observers hear of each new value. */
    public final State state;
    public final MutableLiveData<Boolean> liveState;

    public ModeStateHolder(Boolean initialState) {
        this.state = new State(initialState);
        this.liveState = new MutableLiveData<>(initialState);
    }

    @Override
    public boolean isActive() {
        return Boolean.TRUE.equals(this.state.getValue());
    }

    @Override
    public ConfigEvent observeState() {
        return this.state;
    }

    /** The observable state, set by its holder. */
    public static final class State extends ConfigEventHolder<Boolean> {
        State(Boolean initialState) {
            super(initialState);
        }

        /** Sets the value and tells the observers. */
        public void putSync(Boolean value) {
            set(value);
        }
    }
}
