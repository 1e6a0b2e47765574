/*
 * Typed access to the Pomodoro screen's layout. inflate overloads add the default component and a
 * null parent as needed, then call inflateInternal with R.layout.activity_pomodoro. bind wraps an
 * existing root and casts the base result. The class declares no fields, so the root is all it
 * exposes.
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

public abstract class ActivityPomodoroBinding extends ViewDataBinding {
    protected ActivityPomodoroBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Inflates without a parent, so the returned root is not attached anywhere.
     */
    @NonNull
    public static ActivityPomodoroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true, root must be non-null for the view to be added.
     */
    @NonNull
    public static ActivityPomodoroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPomodoroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPomodoroBinding>inflateInternal(inflater, R.layout.activity_pomodoro, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPomodoroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPomodoroBinding>inflateInternal(inflater, R.layout.activity_pomodoro, null, false, component);
    }

    /**
     * The cast in the overload below assumes view came from activity_pomodoro.
     */
    public static ActivityPomodoroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPomodoroBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPomodoroBinding)bind(component, view, R.layout.activity_pomodoro);
    }
}
