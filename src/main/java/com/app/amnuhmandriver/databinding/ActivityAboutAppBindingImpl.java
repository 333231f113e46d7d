/*
 * Concrete binding that shows the AboutAppViewModel's about text in tvAboutAppBody. Three dirty
 * bits in mDirtyFlags record what changed: 0x1 the about field, 0x2 the view model, 0x4 a full
 * invalidation. setViewModel and field notifications set bits and request a rebind, and
 * executeBindings later takes and clears the bits under the lock, re-registers on the current
 * about field and writes its value. Flag reads and writes inside the methods are synchronized on
 * this binding.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.BR;
import com.app.amnuhmandriver.R;

public class ActivityAboutAppBindingImpl extends ActivityAboutAppBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the include view's id to slot 2 of the bindings array, because that view is located by
     * id; slots 0 and 1 hold parentLayout and tvAboutAppBody.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 2);
    }

    public ActivityAboutAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the about observable, registered as id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.parentLayout.setTag(null);
        this.tvAboutAppBody.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already passes the mask in executeBindings,
                // so other pending bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start as all ones, so this reports pending work even before the first
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.app.amnuhmandriver.ui.generals.terms.about.AboutAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.app.amnuhmandriver.ui.generals.terms.about.AboutAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAbout((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAbout(androidx.databinding.ObservableField<java.lang.String> ViewModelAbout, int fieldId) {
        // ObservableField reports a set as BR._all, so only that id sets bit 0x1; any other id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means that changes arriving during binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAboutGet = null;
        com.app.amnuhmandriver.ui.generals.terms.about.AboutAppViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAbout = null;

        // 0x7 covers all three bits. For example, a new view model sets 0x2, and because 0x2 & 0x7
        // is nonzero the text is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.about
                    viewModelAbout = viewModel.getAbout();
                }
                // Points local field 0 at the current about field, so notifications come from the
                // new model's field; passing null stops observation.
                updateRegistration(0, viewModelAbout);


                if (viewModelAbout != null) {
                    // read viewModel.about.get()
                    viewModelAboutGet = viewModelAbout.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAboutAppBody, viewModelAboutGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.about
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
