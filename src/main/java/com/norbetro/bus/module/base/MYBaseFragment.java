/*
 * Base page that creates its binding by reflection. onCreateView takes the first type argument of
 * the direct generic superclass, calls its static inflate(LayoutInflater, ViewGroup, boolean) with
 * attach false and stores the result in mViewBinding. Subclasses supply the view model and may
 * override the ad, swipe and retry hooks.
 */
package com.norbetro.bus.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import com.ahzy.common.ad.InterstitialAd;
import java.lang.reflect.ParameterizedType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's base page: inflates the binding of its first type argument and holds its view model.
 */
public abstract class MYBaseFragment<B extends ViewDataBinding, VM extends MYBaseViewModel> extends Fragment {
    protected B mViewBinding;

    @NonNull
    public abstract VM getViewModel();

    public B getBinding() {
        return mViewBinding;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This only works when the concrete class extends MYBaseFragment directly with a concrete
        // binding type. A deeper subclass or a raw type fails this cast.
        Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            mViewBinding = (B) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            // If the static inflate is missing, or throws inside, the error surfaces as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
        return mViewBinding.getRoot();
    }

    /** Shows the named interstitial ad where the page has ads, then calls back. */
    public void showInterstitialAd(String name, Function0<Unit> callback) {
        // With ads disabled, the callback runs at once on the calling thread.
        if (isAdEnabled()) {
            InterstitialAd.show(getActivity(), name, callback);
        } else {
            callback.invoke();
        }
    }

    public boolean isAdEnabled() {
        return true;
    }

    public boolean isSwipeEnabled() {
        return true;
    }

    public void onRetry() {
    }
}
