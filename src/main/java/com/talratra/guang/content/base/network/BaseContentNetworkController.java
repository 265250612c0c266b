/*
 * Binds a request controller to the lifecycle of the activity behind its context. The constructor
 * resolves the context to an activity and, for a ComponentActivity, registers itself as an
 * observer. An ON_DESTROY event routes into release, which detaches the observer before the parent
 * cleanup runs.
 */
package com.talratra.guang.content.base.network;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import unnamed.ActivityLookup;
import unnamed.AdRequestBase;
import unnamed.ApiRequest;
import unnamed.RequestBuilder;
import unnamed.ResponseParser;

public abstract class BaseContentNetworkController extends AdRequestBase implements LifecycleEventObserver {

    /**
     * Stays null when the context does not resolve to a ComponentActivity, and release sets it
     * back to null, so a second release skips removeObserver.
     */
    public Lifecycle lifecycle;

    public BaseContentNetworkController(Context context) {
        super(context);
        Activity activity = ActivityLookup.getActivity(context);
        if (activity instanceof ComponentActivity) {
            lifecycle = ((ComponentActivity) activity).getLifecycle();
            lifecycle.addObserver(this);
        }
    }

    @Override
    @CallSuper
    public void release() {
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
        super.release();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Only destruction triggers cleanup; every other event is ignored.
        if (event == Lifecycle.Event.ON_DESTROY) {
            release();
        }
    }

    public RequestBuilder createRequest() {
        return RequestBuilder.create(countdownSeconds);
    }

    public <T> void execute(ApiRequest<T> request, ResponseParser<T, JSONObject> responseParser) {
        request.parseWith(responseParser);
    }

}
