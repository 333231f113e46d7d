/*
 * Renders a QuestionModel into a question row, putting the question text into tvQuestion and the
 * answer text into tvQuestionAnswer. setQuestionModel stores the model, sets dirty bit 0x1 and
 * requests a rebind. executeBindings clears the flags under the lock and writes both strings when
 * bit 0x1 or 0x2 is set. The expansion layout and header indicator are only mapped, never bound.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.models.QuestionModel;

public class RecycleItemCommonQuestionsBindingImpl extends RecycleItemCommonQuestionsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // These two views have no binding expressions, so they are found by id and stored at slots 3
    // and 4; the text views at 1 and 2 come from their binding tags.
    sViewsWithIds.put(R.id.headerIndicator, 3);
    sViewsWithIds.put(R.id.expansionLayout, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public RecycleItemCommonQuestionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the LinearLayout root at 0, the two text views at 1 and 2, and the id-mapped views
    // at 3 and 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RecycleItemCommonQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.github.florent37.expansionpanel.ExpansionLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.widget.TextView) bindings[2]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvQuestion.setTag(null);
    this.tvQuestionAnswer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 49 is the only variable id accepted here; any other id returns false.
    if (49 == variableId) {
      setQuestionModel((com.app.amnuhmandriver.models.QuestionModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setQuestionModel(@Nullable QuestionModel QuestionModel) {
    this.mQuestionModel = QuestionModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setQuestionModel that races with this pass keeps its own
      // bit for a later pass.
      mDirtyFlags = 0;
    }
    // field declarations
    java.lang.String questionModelAnswer = null;
    java.lang.String questionModelQuestion = null;
    com.app.amnuhmandriver.models.QuestionModel questionModel = mQuestionModel;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null model leaves both strings null, and they are still passed to the TextViews.
      if (questionModel != null) {
        // read questionModel.answer
        questionModelAnswer = questionModel.getAnswer();
        // read questionModel.question
        questionModelQuestion = questionModel.getQuestion();
      }
    }
    // Example: right after invalidateAll the flags are 0x2, 0x2 & 0x3 is nonzero, so both texts
    // are written even though no model was set.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, questionModelQuestion);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionAnswer, questionModelAnswer);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): questionModel
      flag 1 (0x2L): null
    flag mapping end*/
}
