/*
 * Exposes the views of the activity_settings layout as public final fields, so a screen can read
 * and wire them without lookups by id. Most entries come in groups sharing a prefix: two
 * TextViewMedium fields ending in Text and Details, plus a plain View. There are such groups for
 * customization, default launcher, favorites, feedback, other apps, privacy policy, rating and
 * share. The header is held as its own HeaderTextLayoutBinding. As in the other bindings, every
 * inflate overload reaches inflateInternal with R.layout.activity_settings, the bind overloads
 * wrap an existing tree, and a concrete subclass supplies the views through the protected
 * constructor.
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
import com.app.flowlauncher.TextViewMedium;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
    /**
     * Typed as View rather than TextViewMedium, so only View methods such as setOnClickListener
     * are available without a cast.
     */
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

    /**
     * Like customizationBtn, the per-group View fields are plain Views; this one is named
     * defaultLauncherView while its two texts use the shorter defLauncher prefix.
     */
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
     * A nested binding rather than a view, so the header's own views are reached through this
     * object's fields.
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
     * The 25 view arguments follow sorted field-name order, not their position in the layout.
     * Since most of them share a type, passing two of them swapped still compiles but wires the
     * wrong view to the field.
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
     * Inflates with the default component; a non-null root supplies layout params for the new
     * tree, and attachToRoot decides whether the tree is also added to it.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated; callers are expected to use the overloads without a component, which pass
     * DataBindingUtil.getDefaultComponent() here.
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
        return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
    }

    /**
     * Wraps a tree already inflated from activity_settings instead of creating one; the result is
     * ViewDataBinding.bind cast to this type.
     */
    public static ActivitySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
    }
}
