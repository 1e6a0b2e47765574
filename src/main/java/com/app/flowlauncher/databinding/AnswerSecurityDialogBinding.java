/*
 * Exposes typed, final handles to the security answer dialog's views: a title, the question
 * placeholder, the answer field, a save button and a wrong-answer message, all set once in the
 * protected constructor. The static inflate and bind overloads end in inflateInternal or bind
 * keyed on R.layout.answer_security_dialog. The default component is supplied when a caller passes
 * none. A subclass maps the inflated views into these fields, so instances come only from the
 * factories.
 */
package com.app.flowlauncher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.flowlauncher.R;
import com.app.flowlauncher.TextViewMedium;

public abstract class AnswerSecurityDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextViewMedium answerSecurityQuestionTitle;

  @NonNull
  public final AppCompatEditText recoveryQuestionAnswer;

  @NonNull
  public final TextViewMedium saveButton;

  @NonNull
  public final TextViewMedium securityQuestionPlaceholder;

  @NonNull
  public final TextViewMedium wrongAnswerTv;

  /**
   * _localFieldCount tells the base class how many observed fields the concrete subclass tracks.
   * The remaining arguments are stored as given.
   */
  protected AnswerSecurityDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewMedium answerSecurityQuestionTitle, AppCompatEditText recoveryQuestionAnswer,
      TextViewMedium saveButton, TextViewMedium securityQuestionPlaceholder,
      TextViewMedium wrongAnswerTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerSecurityQuestionTitle = answerSecurityQuestionTitle;
    this.recoveryQuestionAnswer = recoveryQuestionAnswer;
    this.saveButton = saveButton;
    this.securityQuestionPlaceholder = securityQuestionPlaceholder;
    this.wrongAnswerTv = wrongAnswerTv;
  }

  @NonNull
  public static AnswerSecurityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnswerSecurityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnswerSecurityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds a new dialog view tree, forwarding the parent and attach flag unchanged.
    return ViewDataBinding.<AnswerSecurityDialogBinding>inflateInternal(inflater, R.layout.answer_security_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AnswerSecurityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attach to false, so the dialog tree comes back detached.
    return ViewDataBinding.<AnswerSecurityDialogBinding>inflateInternal(inflater, R.layout.answer_security_dialog, null, false, component);
  }

  public static AnswerSecurityDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnswerSecurityDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. It must come from answer_security_dialog, because the layout
    // id decides which binding is built before the cast.
    return (AnswerSecurityDialogBinding)bind(component, view, R.layout.answer_security_dialog);
  }
}
