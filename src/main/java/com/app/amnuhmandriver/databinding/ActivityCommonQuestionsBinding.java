/*
 * Holds typed references to the views of activity_common_questions and the
 * CommonQuestionsViewModel bound to it. All static inflate and bind overloads pass that layout id
 * to ViewDataBinding and cast the returned binding to this type. The ones without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements the abstract setter that
 * writes the shared view-model field, and the getter here returns that field.
 */
package com.app.amnuhmandriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCommonQuestionsBinding extends ViewDataBinding {

    /**
     * The screen's root ConstraintLayout; like the other three view fields it is final and
     * assigned once.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCommonQuestions;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * The text view with id tv_title, exposed under the name tvTitle.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Stays null until the setter runs; the getter hands it back unchanged.
     */
    @Bindable
    protected com.app.amnuhmandriver.ui.generals.commonQuestions.CommonQuestionsViewModel mCommonQuestionsViewModel;

    /**
     * Views must arrive in this order (root, recycler, toolbar, title), which differs from the
     * slot order the subclass uses, so the subclass reorders the slots before calling.
     */
    protected ActivityCommonQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout parentLayout
        , androidx.recyclerview.widget.RecyclerView rvCommonQuestions
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parentLayout = parentLayout;
        this.rvCommonQuestions = rvCommonQuestions;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    /**
     * Left abstract; the subclass stores the value in mCommonQuestionsViewModel.
     */
    public abstract void setCommonQuestionsViewModel(@Nullable com.app.amnuhmandriver.ui.generals.commonQuestions.CommonQuestionsViewModel CommonQuestionsViewModel);

    @Nullable
    public com.app.amnuhmandriver.ui.generals.commonQuestions.CommonQuestionsViewModel getCommonQuestionsViewModel() {
        // Returns the stored reference, so it can be null.
        return mCommonQuestionsViewModel;
    }

    @NonNull
    public static ActivityCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defers to the deprecated overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated tree to root; false only borrows root's layout
        // parameters.
        return (ActivityCommonQuestionsBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_common_questions, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers without a parent view; inflates detached with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityCommonQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attaching, the caller must put the returned root view
        // somewhere itself.
        return (ActivityCommonQuestionsBinding)ViewDataBinding.inflateInternal(inflater, com.app.amnuhmandriver.R.layout.activity_common_questions, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityCommonQuestionsBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from activity_common_questions instead of inflating
        // again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static ActivityCommonQuestionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library picks the binding for this layout id, and the result is cast to this type.
        return (ActivityCommonQuestionsBinding)bind(bindingComponent, view, com.app.amnuhmandriver.R.layout.activity_common_questions);
    }
}
