/*
 * Concrete binding for activity_common_questions. mapBindings locates the root and three id-tagged
 * views into a four-slot array. The private constructor reorders those slots into the parent's
 * parameter order. A dirty-flag word, set by invalidateAll and cleared by executeBindings, answers
 * hasPendingBindings. The view-model setter only stores its argument, and executeBindings reads it
 * into a local without updating any view.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.BR;
import com.app.amnuhmandriver.R;

public class ActivityCommonQuestionsBindingImpl extends ActivityCommonQuestionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers: toolbar 1, tv_title 2, rvCommonQuestions 3, with the root ConstraintLayout
        // in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rvCommonQuestions, 3);
    }

    public ActivityCommonQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 4 matches the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCommonQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered for the parent's parameters: 0 gives parentLayout, 3 gives
        // rvCommonQuestions, 1 gives toolbar and 2 gives tvTitle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the root's tag once it has been mapped, then setRootTag links this binding to the
        // root view.
        this.parentLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2L) marks a full refresh; requestRebind schedules executeBindings to
                // clear it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag bit is set, for example 0x2 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches BR.commonQuestionsViewModel; any other id returns false with nothing stored, and
        // a mismatched type throws ClassCastException from the cast.
        if (BR.commonQuestionsViewModel == variableId) {
            setCommonQuestionsViewModel((com.app.amnuhmandriver.ui.generals.commonQuestions.CommonQuestionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonQuestionsViewModel(@Nullable com.app.amnuhmandriver.ui.generals.commonQuestions.CommonQuestionsViewModel CommonQuestionsViewModel) {
        // Leaves the flags unchanged, so storing a view model does not by itself schedule a
        // rebind.
        this.mCommonQuestionsViewModel = CommonQuestionsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so there is no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local copy of the flags is taken and the field zeroed together under the lock, so a
        // concurrent invalidateAll is either seen or left for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read into a local but not applied to any view.
        com.app.amnuhmandriver.ui.generals.commonQuestions.CommonQuestionsViewModel commonQuestionsViewModel = mCommonQuestionsViewModel;
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonQuestionsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
