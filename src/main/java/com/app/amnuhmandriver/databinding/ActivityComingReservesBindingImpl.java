/*
 * Concrete binding for the coming-reserves screen. It maps four views into a bindings array and
 * passes them to its parent class in that class's parameter order. It keeps the
 * ComingReservesViewModel in a field. invalidateAll sets flag 1 and asks for a rebind.
 * executeBindings takes and clears the flags and reads the view model into a local, but applies
 * neither to any view.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.BR;
import com.app.amnuhmandriver.R;

public class ActivityComingReservesBindingImpl extends ActivityComingReservesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 hold appBar, rvComingReserves and tvComingReserves; slot 0 is the root
        // ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.rvComingReserves, 2);
        sViewsWithIds.put(R.id.tvComingReserves, 3);
    }

    public ActivityComingReservesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 covers the root plus the three ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityComingReservesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order: the plain View from slot 1 (appBar) goes first,
        // then the root ConstraintLayout from slot 0, then slots 2 and 3.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // parentLayout is the root, so clearing its tag and calling setRootTag ties this binding
        // to the root view after mapping.
        this.parentLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 only; hasPendingBindings then returns true until the rebind
                // triggered below runs executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A single nonzero check is enough because the whole state lives in one word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id comes from BR.comingReservesViewModel; other ids return false. A wrong type fails
        // the cast, and null clears the stored view model.
        if (BR.comingReservesViewModel == variableId) {
            setComingReservesViewModel((com.app.amnuhmandriver.ui.generals.comingReserves.ComingReservesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComingReservesViewModel(@Nullable com.app.amnuhmandriver.ui.generals.comingReserves.ComingReservesViewModel ComingReservesViewModel) {
        // Stores the reference only; it neither marks a flag nor requests a rebind.
        this.mComingReservesViewModel = ComingReservesViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock so a concurrent invalidateAll is not lost
        // between the read and the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is copied into a local, but no view is set from it.
        com.app.amnuhmandriver.ui.generals.comingReserves.ComingReservesViewModel comingReservesViewModel = mComingReservesViewModel;
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comingReservesViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
