/*
 * Typed handle to the security-question layout. It exposes four final view fields: the question
 * spinner, the answer field, an error text and a save button. inflate overloads add the default
 * component and parent defaults, then call inflateInternal with
 * R.layout.activity_security_question. bind overloads wrap an existing root with that id and cast
 * the result. The subclass supplies the four views, so they are fixed for the binding's lifetime.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public abstract class ActivitySecurityQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText answerEt;

  @NonNull
  public final TextViewMedium errorTv;

  @NonNull
  public final Spinner questionSpinner;

  @NonNull
  public final TextViewMedium saveBtn;

  /**
   * The subclass passes the views in this parameter order after casting them from its binding
   * array, and each is stored as-is.
   */
  protected ActivitySecurityQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText answerEt, TextViewMedium errorTv,
      Spinner questionSpinner, TextViewMedium saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerEt = answerEt;
    this.errorTv = errorTv;
    this.questionSpinner = questionSpinner;
    this.saveBtn = saveBtn;
  }

  /**
   * Inflates detached via the component overload, with no parent and attachToRoot false.
   */
  @NonNull
  public static ActivitySecurityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated layout is added to root, and root must then be non-null.
   */
  @NonNull
  public static ActivitySecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityQuestionBinding>inflateInternal(inflater, R.layout.activity_security_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityQuestionBinding>inflateInternal(inflater, R.layout.activity_security_question, null, false, component);
  }

  /**
   * The cast in the next overload expects view to come from activity_security_question.
   */
  public static ActivitySecurityQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecurityQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySecurityQuestionBinding)bind(component, view, R.layout.activity_security_question);
  }
}
