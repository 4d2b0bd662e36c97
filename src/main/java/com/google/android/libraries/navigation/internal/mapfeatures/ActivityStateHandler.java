/*
 * Tracks a suspended flag driven by activity-state codes. Code 4 suspends and notifies the
 * optional callback, and the next code other than 4 ends the suspension, stops location following
 * and reports the exit. The constructor adds this handler to the StepState listener list.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class ActivityStateHandler {
    public final MyLocationFollowing follower;
    private final FollowModeNotifier stateNotifier;
    public com.google.android.gms.maps.internal.aj callback;
    private boolean suspended;

    public ActivityStateHandler(MyLocationFollowing myLocationFollowing, FollowModeNotifier stateNotifier, StepState stepState) {
        this.follower = myLocationFollowing;
        this.stateNotifier = stateNotifier;
        stepState.threadChecker.a();
        stepState.listeners.add(this);
    }

    /**
     * Repeated 4s while suspended, and non-4 codes while not suspended, do nothing. For codes 4,
     * 4, 1 the first suspends, the second is ignored and the third exits with true. Remote
     * failures from the callback are rethrown unchecked as RuntimeRemoteException.
     */
    public final void onActivityState(int i) {
        if (this.suspended) {
            if (i != 4) {
                this.suspended = false;
                this.follower.stopFollowing();
                this.stateNotifier.onFollowModeExited(i == 1);
                com.google.android.gms.maps.internal.aj listener = this.callback;
                if (listener != null) {
                    try {
                        listener.c();
                        return;
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                }
                return;
            }
            return;
        }
        if (i == 4) {
            this.suspended = true;
            com.google.android.gms.maps.internal.aj listener2 = this.callback;
            if (listener2 != null) {
                try {
                    listener2.b();
                } catch (RemoteException e2) {
                    throw new RuntimeRemoteException(e2);
                }
            }
        }
    }
}
