package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

/**
 * Typed view holder for R.layout.activity_settings. Each row is a clickable View behind a title
 * and a details text; each public field is set once in the constructor and final after that.
 */
public abstract class ActivitySettingsBinding extends ViewDataBinding {
    @NonNull
    public final View customizationBtn;

    @NonNull
    public final TextViewMedium customizationDetails;

    @NonNull
    public final TextViewMedium customizationText;

    @NonNull
    public final TextViewMedium defLauncherDetails;

    @NonNull
    public final TextViewMedium defLauncherText;

    @NonNull
    public final View defaultLauncherView;

    @NonNull
    public final TextViewMedium editFavDetails;

    @NonNull
    public final TextViewMedium editFavText;

    @NonNull
    public final View editFavoritesView;

    @NonNull
    public final TextViewMedium feedbackDetails;

    @NonNull
    public final TextViewMedium feedbackText;

    @NonNull
    public final View feedbackView;

    @NonNull
    public final TextViewMedium otherAppsDetails;

    @NonNull
    public final TextViewMedium otherAppsText;

    @NonNull
    public final View otherAppsView;

    @NonNull
    public final TextViewMedium privacyPolicyDetails;

    @NonNull
    public final TextViewMedium privacyPolicyText;

    @NonNull
    public final View privacyPolicyView;

    @NonNull
    public final TextViewMedium ratingDetails;

    @NonNull
    public final TextViewMedium ratingText;

    @NonNull
    public final View ratingView;

    /**
     * This is the binding of an included layout, not a View. Reach the header's own views through
     * this object.
     */
    @NonNull
    public final HeaderTextLayoutBinding settingsHeaderText;

    @NonNull
    public final TextViewMedium shareDetails;

    @NonNull
    public final TextViewMedium shareText;

    @NonNull
    public final View shareView;

    /**
     * Arguments are positional and many share a type (TextViewMedium, View). Swapping two of them
     * still compiles but wires the wrong view to a field, so this order must match the subclass's
     * super call exactly.
     */
    protected ActivitySettingsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View customizationBtn, TextViewMedium customizationDetails,
            TextViewMedium customizationText, TextViewMedium defLauncherDetails,
            TextViewMedium defLauncherText, View defaultLauncherView, TextViewMedium editFavDetails,
            TextViewMedium editFavText, View editFavoritesView, TextViewMedium feedbackDetails,
            TextViewMedium feedbackText, View feedbackView, TextViewMedium otherAppsDetails,
            TextViewMedium otherAppsText, View otherAppsView, TextViewMedium privacyPolicyDetails,
            TextViewMedium privacyPolicyText, View privacyPolicyView, TextViewMedium ratingDetails,
            TextViewMedium ratingText, View ratingView, HeaderTextLayoutBinding settingsHeaderText,
            TextViewMedium shareDetails, TextViewMedium shareText, View shareView) {
        // _localFieldCount is the number of observable slots the base class tracks. The Impl
        // passes 1, for the header binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.customizationBtn = customizationBtn;
        this.customizationDetails = customizationDetails;
        this.customizationText = customizationText;
        this.defLauncherDetails = defLauncherDetails;
        this.defLauncherText = defLauncherText;
        this.defaultLauncherView = defaultLauncherView;
        this.editFavDetails = editFavDetails;
        this.editFavText = editFavText;
        this.editFavoritesView = editFavoritesView;
        this.feedbackDetails = feedbackDetails;
        this.feedbackText = feedbackText;
        this.feedbackView = feedbackView;
        this.otherAppsDetails = otherAppsDetails;
        this.otherAppsText = otherAppsText;
        this.otherAppsView = otherAppsView;
        this.privacyPolicyDetails = privacyPolicyDetails;
        this.privacyPolicyText = privacyPolicyText;
        this.privacyPolicyView = privacyPolicyView;
        this.ratingDetails = ratingDetails;
        this.ratingText = ratingText;
        this.ratingView = ratingView;
        this.settingsHeaderText = settingsHeaderText;
        this.shareDetails = shareDetails;
        this.shareText = shareText;
        this.shareView = shareView;
    }

    /**
     * When attachToRoot is false, root only supplies layout params and the inflated tree is not
     * added to it.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the root view's layout params come from no parent container.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component lets custom binding adapters be supplied for this one inflation instead of the
     * default component.
     */
    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with no parent and no attaching.
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_settings layout.
     */
    public static ActivitySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding looked up for this layout id is of this class.
        return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
    }
}
