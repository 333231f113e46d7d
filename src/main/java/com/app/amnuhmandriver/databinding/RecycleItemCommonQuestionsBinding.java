/*
 * Exposes the views of the common questions row and the bindable QuestionModel a subclass renders.
 * The views are an expansion panel, a header indicator, the question text and the answer text. The
 * inflate and bind factories load or attach recycle_item_common_questions, supplying
 * DataBindingUtil's default component when none is given.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.models.QuestionModel;
import com.github.florent37.expansionpanel.ExpansionLayout;

public abstract class RecycleItemCommonQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final ExpansionLayout expansionLayout;

  @NonNull
  public final AppCompatImageView headerIndicator;

  @NonNull
  public final AppCompatTextView tvQuestion;

  @NonNull
  public final TextView tvQuestionAnswer;

  /**
   * Held for getQuestionModel; only the subclass's setQuestionModel writes it, and it may be null.
   */
  @Bindable
  protected QuestionModel mQuestionModel;

  /**
   * The four views are handed in by the subclass, which casts them out of its mapped array; being
   * final, they are stored once.
   */
  protected RecycleItemCommonQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpansionLayout expansionLayout, AppCompatImageView headerIndicator,
      AppCompatTextView tvQuestion, TextView tvQuestionAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expansionLayout = expansionLayout;
    this.headerIndicator = headerIndicator;
    this.tvQuestion = tvQuestion;
    this.tvQuestionAnswer = tvQuestionAnswer;
  }

  public abstract void setQuestionModel(@Nullable QuestionModel questionModel);

  @Nullable
  public QuestionModel getQuestionModel() {
    return mQuestionModel;
  }

  @NonNull
  public static RecycleItemCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so callers need not deal
    // with components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemCommonQuestionsBinding>inflateInternal(inflater, R.layout.recycle_item_common_questions, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with a null parent and attachToRoot false, so the returned root is not added
    // to any parent.
    return ViewDataBinding.<RecycleItemCommonQuestionsBinding>inflateInternal(inflater, R.layout.recycle_item_common_questions, null, false, component);
  }

  public static RecycleItemCommonQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemCommonQuestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets bind choose the binding for this view; the cast assumes the view came
    // from recycle_item_common_questions.
    return (RecycleItemCommonQuestionsBinding)bind(component, view, R.layout.recycle_item_common_questions);
  }
}
