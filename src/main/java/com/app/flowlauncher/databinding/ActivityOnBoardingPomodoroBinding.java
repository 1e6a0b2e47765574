/*
 * Typed entry to the onboarding Pomodoro layout. The inflate overloads funnel to inflateInternal
 * with R.layout.activity_on_boarding_pomodoro, filling in the default component when none is
 * given. The bind overloads wrap an already inflated view and cast the base result to this type.
 * There are no view fields, only the root.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;

public abstract class ActivityOnBoardingPomodoroBinding extends ViewDataBinding {
    protected ActivityOnBoardingPomodoroBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Same as the three-argument form with no parent and attachToRoot false, so the caller must
     * attach the returned root itself.
     */
    @NonNull
    public static ActivityOnBoardingPomodoroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null; with attachToRoot false it only contributes layout parameters.
     */
    @NonNull
    public static ActivityOnBoardingPomodoroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOnBoardingPomodoroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOnBoardingPomodoroBinding>inflateInternal(inflater, R.layout.activity_on_boarding_pomodoro, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityOnBoardingPomodoroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOnBoardingPomodoroBinding>inflateInternal(inflater, R.layout.activity_on_boarding_pomodoro, null, false, component);
    }

    /**
     * The cast in the next overload holds only when view was inflated from
     * activity_on_boarding_pomodoro.
     */
    public static ActivityOnBoardingPomodoroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOnBoardingPomodoroBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOnBoardingPomodoroBinding)bind(component, view, R.layout.activity_on_boarding_pomodoro);
    }
}
