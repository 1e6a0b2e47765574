/*
 * Holds typed references to the views of the activity_customization layout and offers static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Every public field is final and set once by the protected constructor, which a subclass calls
 * with the views it has looked up. Callers then use fields such as the switches and recyclers
 * directly instead of searching the tree. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those hand
 * R.layout.activity_customization to the ViewDataBinding helpers, which create the concrete
 * binding.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

/**
 * Abstract on purpose: ActivityCustomizationBindingImpl below extends it, maps the inflated tree
 * to views and supplies them through the constructor.
 */
public abstract class ActivityCustomizationBinding extends ViewDataBinding {
    @NonNull
    public final TextViewMedium appIconDesc;

    @NonNull
    public final RecyclerView chooseIconShapeRecycler;

    @NonNull
    public final TextViewMedium doubleTapDesc;

    @NonNull
    public final SwitchCompat doubleTapSwitch;

    @NonNull
    public final TextViewMedium doubleTapTv;

    @NonNull
    public final ImageView eyeIv;

    /**
     * Unlike the other fields this is not a View but the binding of the included header layout;
     * its own views are reached through that binding's fields.
     */
    @NonNull
    public final HeaderTextLayoutBinding headerLayout;

    @NonNull
    public final TextViewMedium hiddenAppsTv;

    @NonNull
    public final SwitchCompat hideAppIconSwitch;

    @NonNull
    public final TextViewMedium hideAppsDec;

    @NonNull
    public final TextViewMedium hideIconTv;

    @NonNull
    public final TextViewMedium homeCalWidgetDesc;

    @NonNull
    public final ImageView homeCalWidgetIv;

    @NonNull
    public final RecyclerView homeCalWidgetRecyclerView;

    @NonNull
    public final TextViewMedium homeCalWidgetTv;

    @NonNull
    public final ImageView homeNavIcon;

    @NonNull
    public final TextViewMedium homeNavIconDesc;

    @NonNull
    public final RecyclerView homeNavIconRecycler;

    @NonNull
    public final TextViewMedium homeNavIconTv;

    @NonNull
    public final TextViewMedium iconPackDesc;

    @NonNull
    public final ImageView iconPackIv;

    @NonNull
    public final TextViewMedium iconPackTv;

    @NonNull
    public final ImageView iconShape;

    @NonNull
    public final TextViewMedium iconShapeDesc;

    @NonNull
    public final TextViewMedium iconShapeTv;

    @NonNull
    public final ImageView powerIv;

    @NonNull
    public final ImageView privacyShieldIv;

    @NonNull
    public final TextViewMedium swipeDownGestureDesc;

    @NonNull
    public final ImageView swipeDownGestureIcon;

    @NonNull
    public final TextViewMedium swipeDownGestureTv;

    @NonNull
    public final SwitchCompat swipeDownSwitch;

    @NonNull
    public final TextViewMedium tenFavDesc;

    @NonNull
    public final ImageView tenFavIv;

    @NonNull
    public final SwitchCompat tenFavSwitch;

    @NonNull
    public final TextViewMedium tenFavTitle;

    @NonNull
    public final ImageView wallIv;

    @NonNull
    public final TextViewMedium wallpaperDesc;

    @NonNull
    public final TextViewMedium wallpapersTv;

    @NonNull
    public final TextViewMedium workAppsDesc;

    @NonNull
    public final ImageView workAppsIcon;

    @NonNull
    public final SwitchCompat workAppsSwitch;

    @NonNull
    public final TextViewMedium workAppsTv;

    /**
     * Views are matched to fields purely by argument position, so a subclass must pass them in
     * exactly this order; _localFieldCount tells ViewDataBinding how many observable slots to
     * reserve (the subclass passes 1, for the header binding).
     */
    protected ActivityCustomizationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextViewMedium appIconDesc,
            RecyclerView chooseIconShapeRecycler, TextViewMedium doubleTapDesc,
            SwitchCompat doubleTapSwitch, TextViewMedium doubleTapTv, ImageView eyeIv,
            HeaderTextLayoutBinding headerLayout, TextViewMedium hiddenAppsTv,
            SwitchCompat hideAppIconSwitch, TextViewMedium hideAppsDec, TextViewMedium hideIconTv,
            TextViewMedium homeCalWidgetDesc, ImageView homeCalWidgetIv,
            RecyclerView homeCalWidgetRecyclerView, TextViewMedium homeCalWidgetTv,
            ImageView homeNavIcon, TextViewMedium homeNavIconDesc,
            RecyclerView homeNavIconRecycler, TextViewMedium homeNavIconTv,
            TextViewMedium iconPackDesc, ImageView iconPackIv, TextViewMedium iconPackTv,
            ImageView iconShape, TextViewMedium iconShapeDesc, TextViewMedium iconShapeTv,
            ImageView powerIv, ImageView privacyShieldIv, TextViewMedium swipeDownGestureDesc,
            ImageView swipeDownGestureIcon, TextViewMedium swipeDownGestureTv,
            SwitchCompat swipeDownSwitch, TextViewMedium tenFavDesc, ImageView tenFavIv,
            SwitchCompat tenFavSwitch, TextViewMedium tenFavTitle, ImageView wallIv,
            TextViewMedium wallpaperDesc, TextViewMedium wallpapersTv,
            TextViewMedium workAppsDesc, ImageView workAppsIcon, SwitchCompat workAppsSwitch,
            TextViewMedium workAppsTv) {
        // The base class stores the root view and component first, as Java requires before the
        // final fields can be assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appIconDesc = appIconDesc;
        this.chooseIconShapeRecycler = chooseIconShapeRecycler;
        this.doubleTapDesc = doubleTapDesc;
        this.doubleTapSwitch = doubleTapSwitch;
        this.doubleTapTv = doubleTapTv;
        this.eyeIv = eyeIv;
        this.headerLayout = headerLayout;
        this.hiddenAppsTv = hiddenAppsTv;
        this.hideAppIconSwitch = hideAppIconSwitch;
        this.hideAppsDec = hideAppsDec;
        this.hideIconTv = hideIconTv;
        this.homeCalWidgetDesc = homeCalWidgetDesc;
        this.homeCalWidgetIv = homeCalWidgetIv;
        this.homeCalWidgetRecyclerView = homeCalWidgetRecyclerView;
        this.homeCalWidgetTv = homeCalWidgetTv;
        this.homeNavIcon = homeNavIcon;
        this.homeNavIconDesc = homeNavIconDesc;
        this.homeNavIconRecycler = homeNavIconRecycler;
        this.homeNavIconTv = homeNavIconTv;
        this.iconPackDesc = iconPackDesc;
        this.iconPackIv = iconPackIv;
        this.iconPackTv = iconPackTv;
        this.iconShape = iconShape;
        this.iconShapeDesc = iconShapeDesc;
        this.iconShapeTv = iconShapeTv;
        this.powerIv = powerIv;
        this.privacyShieldIv = privacyShieldIv;
        this.swipeDownGestureDesc = swipeDownGestureDesc;
        this.swipeDownGestureIcon = swipeDownGestureIcon;
        this.swipeDownGestureTv = swipeDownGestureTv;
        this.swipeDownSwitch = swipeDownSwitch;
        this.tenFavDesc = tenFavDesc;
        this.tenFavIv = tenFavIv;
        this.tenFavSwitch = tenFavSwitch;
        this.tenFavTitle = tenFavTitle;
        this.wallIv = wallIv;
        this.wallpaperDesc = wallpaperDesc;
        this.wallpapersTv = wallpapersTv;
        this.workAppsDesc = workAppsDesc;
        this.workAppsIcon = workAppsIcon;
        this.workAppsSwitch = workAppsSwitch;
        this.workAppsTv = workAppsTv;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, through the two-argument deprecated overload.
     */
    @NonNull
    public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends in this overload or the next; component may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomizationBinding>inflateInternal(inflater, R.layout.activity_customization, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCustomizationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned tree stands alone until the caller adds
        // it somewhere.
        return ViewDataBinding.<ActivityCustomizationBinding>inflateInternal(inflater, R.layout.activity_customization, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from this layout, since the binding is resolved
     * for R.layout.activity_customization.
     */
    public static ActivityCustomizationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomizationBinding bind(@NonNull View view, @Nullable Object component) {
        // The three-argument bind here is ViewDataBinding's static bind(Object, View, int), picked
        // by its signature, so this is not a recursive call into the two-argument overloads above.
        return (ActivityCustomizationBinding)bind(component, view, R.layout.activity_customization);
    }
}
