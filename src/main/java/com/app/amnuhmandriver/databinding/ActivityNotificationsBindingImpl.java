/*
 * Ties the notifications layout to a NotificationsViewModel variable without driving any view from
 * it. Construction maps the root, rvNotifications and tvNoNotifications into a three-slot array,
 * passes them to the base and marks a full rebind. Setting the variable, directly or through
 * setVariable with id 43, stores it, raises bit 0x1, notifies observers of that property and
 * schedules a rebind. The rebind pass only takes and clears the pending bits.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.ui.notifications.NotificationsViewModel;

/**
 * No expressions: the activity fills the list and toggles the empty message itself.
 * Dirty bits: 0x1 view model, 0x2 full rebind.
 */
public class ActivityNotificationsBindingImpl extends ActivityNotificationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root occupies slot 0, so the list takes slot 1 and the empty-state text slot 2,
        // matching bindings[1] and bindings[2] in the private constructor.
        sViewsWithIds.put(R.id.rvNotifications, 1);
        sViewsWithIds.put(R.id.tvNoNotifications, 2);
    }

    /**
     * Initialised to all ones, so the binding counts as pending from the moment the object exists.
     */
    private long mDirtyFlags = -1L;

    public ActivityNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three is the array length: the root plus the two looked-up views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Removes the marker tag used during mapping so the root carries no leftover binding
        // marker.
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is queued only after every view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with the full-rebind bit alone, which is still non-zero
            // for hasPendingBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id of notificationsViewModel
        if (43 == variableId) {
            // A value of the wrong type throws ClassCastException; any id other than 43 leaves the
            // binding untouched and reports false.
            setNotificationsViewModel((NotificationsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNotificationsViewModel(@Nullable NotificationsViewModel NotificationsViewModel) {
        this.mNotificationsViewModel = NotificationsViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 43 is the property id this setter reports, the same id setVariable checks above.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here because the base was built with zero local fields, so
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swapping the bits out under the lock lets a concurrent setter mark a new pass
            // instead of having its bit wiped after the read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationsViewModel notificationsViewModel = mNotificationsViewModel;
    }
}
