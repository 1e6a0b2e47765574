/*
 * Holds typed references to the nine views of the activity_enter_privacy_passcode layout and
 * offers static factories to inflate or bind it. Among them are a PinView for passcode entry,
 * several prompt and error texts, a ConstraintLayout Group and two images. Every field is final
 * and set once by the protected constructor. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call the ViewDataBinding
 * helpers with this layout's resource id.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;
import com.chaos.view.PinView;

public abstract class ActivityEnterPrivacyPasscodeBinding extends ViewDataBinding {
    @NonNull
    public final TextViewMedium answerSecurityQuestion;

    @NonNull
    public final TextViewMedium choosePrivacyDesc;

    @NonNull
    public final PinView choosePrivacyPinView;

    @NonNull
    public final TextViewMedium confirmPrivacyTv;

    @NonNull
    public final ImageView fabArrow;

    @NonNull
    public final TextViewMedium forgotPasscode;

    @NonNull
    public final AppCompatImageView privacyMaskIv;

    /**
     * A ConstraintLayout Group: setting its visibility applies to every view it references, so
     * those views can be shown or hidden with one call.
     */
    @NonNull
    public final Group wrongPassGroup;

    @NonNull
    public final TextViewMedium wrongPasscodeTv;

    /**
     * Views are matched to fields by argument position only; the subclass passes 0 local fields
     * because nothing here is observed.
     */
    protected ActivityEnterPrivacyPasscodeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextViewMedium answerSecurityQuestion,
            TextViewMedium choosePrivacyDesc, PinView choosePrivacyPinView,
            TextViewMedium confirmPrivacyTv, ImageView fabArrow, TextViewMedium forgotPasscode,
            AppCompatImageView privacyMaskIv, Group wrongPassGroup,
            TextViewMedium wrongPasscodeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerSecurityQuestion = answerSecurityQuestion;
        this.choosePrivacyDesc = choosePrivacyDesc;
        this.choosePrivacyPinView = choosePrivacyPinView;
        this.confirmPrivacyTv = confirmPrivacyTv;
        this.fabArrow = fabArrow;
        this.forgotPasscode = forgotPasscode;
        this.privacyMaskIv = privacyMaskIv;
        this.wrongPassGroup = wrongPassGroup;
        this.wrongPasscodeTv = wrongPasscodeTv;
    }

    @NonNull
    public static ActivityEnterPrivacyPasscodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root; otherwise root only supplies layout
        // parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEnterPrivacyPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEnterPrivacyPasscodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in this overload or the next; component may be null.
        return ViewDataBinding.<ActivityEnterPrivacyPasscodeBinding>inflateInternal(inflater, R.layout.activity_enter_privacy_passcode, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityEnterPrivacyPasscodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false, so the caller decides where the returned tree goes.
        return ViewDataBinding.<ActivityEnterPrivacyPasscodeBinding>inflateInternal(inflater, R.layout.activity_enter_privacy_passcode, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from this layout.
     */
    public static ActivityEnterPrivacyPasscodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEnterPrivacyPasscodeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves to ViewDataBinding's static three-argument bind, not to an overload of this
        // class.
        return (ActivityEnterPrivacyPasscodeBinding)bind(component, view, R.layout.activity_enter_privacy_passcode);
    }
}
