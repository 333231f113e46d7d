/*
 * Connects the rate-client screen's views to FinishAndRateOrderViewModel in both directions. Five
 * observable fields of the model (star count, comment, required value, client name and client
 * image) each own one bit of mDirtyFlags; replacing the model owns 0x20 and a full refresh owns
 * 0x40. A change sets its bit and requests a rebind, and executeBindings later takes and clears
 * the bits and pushes only the affected values into the views. Two inverse listeners work the
 * other way, copying the edited note and the chosen rating back into the model. Every read and
 * write of mDirtyFlags is synchronized on the binding.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.BR;
import com.app.amnuhmandriver.R;

public class ActivityRateClientBindingImpl extends ActivityRateClientBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 6 to 11 of the 12-slot bindings array to views that are found by id alone;
        // slots 0 to 5 hold the views that carry binding tags in the layout. The private
        // constructor reads both ranges by these indexes, so changing a number here must be
        // matched there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 6);
        sViewsWithIds.put(R.id.appCompatTextView5, 7);
        sViewsWithIds.put(R.id.view4, 8);
        sViewsWithIds.put(R.id.appCompatTextView6, 9);
        sViewsWithIds.put(R.id.tvDriverCity, 10);
        sViewsWithIds.put(R.id.btnRateAndFinishMyOrder, 11);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etServiceNoteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the note text changes: it reads the text as a String and writes it into the
        // model's comment field, and does nothing when the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of rateOrderViewModel.comment.get()
            //         is rateOrderViewModel.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etServiceNote);
            // localize variables for thread safety
            // rateOrderViewModel.comment
            com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> rateOrderViewModelComment = null;
            // rateOrderViewModel
            com.app.amnuhmandriver.ui.orderCycle.finishAndRateOrder.FinishAndRateOrderViewModel rateOrderViewModel = mRateOrderViewModel;
            // rateOrderViewModel != null
            boolean rateOrderViewModelJavaLangObjectNull = false;
            // rateOrderViewModel.comment != null
            boolean rateOrderViewModelJavaLangObjectNull1 = false;

            rateOrderViewModelJavaLangObjectNull = (rateOrderViewModel) != (null);
            if (rateOrderViewModelJavaLangObjectNull) {

                rateOrderViewModelComment = rateOrderViewModel.getComment();
                rateOrderViewModelJavaLangObjectNull1 = (rateOrderViewModelComment) != (null);
                if (rateOrderViewModelJavaLangObjectNull1) {

                    // Writing the field can call onFieldChange for slot 1, and the resulting
                    // rebind sets the text back into etServiceNote.
                    rateOrderViewModelComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rbDriverRatingandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the rating bar changes: it stores the bar's float rating into starsNum, and is
        // skipped when the model or starsNum is null.
        @Override
        public void onChange() {
            // Inverse of rateOrderViewModel.starsNum.get()
            //         is rateOrderViewModel.starsNum.set((java.lang.Float) callbackArg_0)
            float callbackArg_0 = rbDriverRating.getRating();
            // localize variables for thread safety
            // rateOrderViewModel.starsNum
            com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Float> rateOrderViewModelStarsNum = null;
            // rateOrderViewModel
            com.app.amnuhmandriver.ui.orderCycle.finishAndRateOrder.FinishAndRateOrderViewModel rateOrderViewModel = mRateOrderViewModel;
            // rateOrderViewModel != null
            boolean rateOrderViewModelJavaLangObjectNull = false;
            // rateOrderViewModel.starsNum != null
            boolean rateOrderViewModelJavaLangObjectNull1 = false;

            rateOrderViewModelJavaLangObjectNull = (rateOrderViewModel) != (null);
            if (rateOrderViewModelJavaLangObjectNull) {

                rateOrderViewModelStarsNum = rateOrderViewModel.getStarsNum();
                rateOrderViewModelJavaLangObjectNull1 = (rateOrderViewModelStarsNum) != (null);
                if (rateOrderViewModelJavaLangObjectNull1) {

                    // The float is boxed to a Float to fit NonNullObservableField<Float>.
                    rateOrderViewModelStarsNum.set(((float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 starsNum, 0x2 comment, 0x4 requiredValue, 0x8 clientName, 0x10
     * clientImage, 0x20 model replaced, 0x40 full refresh with listener setup. It starts with all
     * bits set, and the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    public ActivityRateClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-element array with the tagged views and
        // the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRateClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can register, matching
        // registration slots 0 to 4 in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tags on the tagged views once their references are held.
        this.civDriverImage.setTag(null);
        this.etServiceNote.setTag(null);
        this.parentLayout.setTag(null);
        this.rbDriverRating.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvOrderCostCash1.setTag(null);
        // Records this binding on the root view so that a later bind() on that view can find it.
        setRootTag(root);
        // Schedules the first full bind, which also attaches the two inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this bit alone makes
                // the next pass refresh every view and attach the listeners. The assignment
                // replaces any bits set earlier rather than adding to them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even 0x40 on its own, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the only variable id this layout accepts; any other id leaves the binding
        // untouched and returns false, so the caller knows the variable was not used.
        if (50 == variableId) {
            setRateOrderViewModel((com.app.amnuhmandriver.ui.orderCycle.finishAndRateOrder.FinishAndRateOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRateOrderViewModel(@Nullable com.app.amnuhmandriver.ui.orderCycle.finishAndRateOrder.FinishAndRateOrderViewModel rateOrderViewModel) {
        // The field is stored before the flag is raised so the rebind reads the new model. Bit
        // 0x20 makes every per-field block re-read its field from the new model and re-register
        // its listener.
        this.mRateOrderViewModel = rateOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        // Tells observers of this binding's view model property about the swap, then asks for the
        // views to be rebound.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration for that field; unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRateOrderViewModelStarsNum((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeRateOrderViewModelComment((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRateOrderViewModelRequiredValue((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRateOrderViewModelClientName((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRateOrderViewModelClientImage((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRateOrderViewModelStarsNum(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Float> RateOrderViewModelStarsNum
, int fieldId) {
        // Only a whole-object change (BR._all) marks the star value dirty; a notification for any
        // other property id returns false and causes no rebind. The four handlers below follow the
        // same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateOrderViewModelComment(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> RateOrderViewModelComment
, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateOrderViewModelRequiredValue(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> RateOrderViewModelRequiredValue
, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateOrderViewModelClientName(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> RateOrderViewModelClientName
, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateOrderViewModelClientImage(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> RateOrderViewModelClientImage
, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String rateOrderViewModelClientImageGet = null;
        android.content.res.Resources tvOrderCostCash1Resources = null;
        java.lang.String tvOrderCostCash1ResourcesGetString = null;
        java.lang.String javaLangStringTvOrderCostCash1ResourcesGetString = null;
        java.lang.String rateOrderViewModelCommentGet = null;
        float rateOrderViewModelStarsNumGetUnboxed = 0f;
        java.lang.String rateOrderViewModelRequiredValueGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.Float> rateOrderViewModelStarsNum = null;
        java.lang.String rateOrderViewModelClientNameGet = null;
        com.app.amnuhmandriver.ui.orderCycle.finishAndRateOrder.FinishAndRateOrderViewModel rateOrderViewModel = null;
        java.lang.Float rateOrderViewModelStarsNumGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> rateOrderViewModelRequiredValue = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> rateOrderViewModelClientImage = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> rateOrderViewModelComment = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> rateOrderViewModelClientName = null;

        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits and gets a rebind of its own instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        rateOrderViewModel = mRateOrderViewModel;
        // 0x7f covers all seven bits. Each nested block tests one field bit plus 0x20 and 0x40, so
        // a model swap or a full refresh re-reads every field. Example: a comment change alone
        // sets 0x2; 0x62 & 0x2 is not zero, so only the comment block and its setText run.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                    if (rateOrderViewModel != null) {
                        // read rateOrderViewModel.starsNum
                        rateOrderViewModelStarsNum = rateOrderViewModel.getStarsNum();
                    }
                    // Moves the slot-0 listener onto the current starsNum field, or drops it when
                    // the model or field is null, so an old field no longer triggers rebinds.
                    updateRegistration(0, rateOrderViewModelStarsNum);

                    // read rateOrderViewModel.starsNum.get()
                    rateOrderViewModelStarsNumGet = rateOrderViewModelStarsNum != null ? rateOrderViewModelStarsNum.get() : null;

                        // read safeUnbox(rateOrderViewModel.starsNum.get())
                        rateOrderViewModelStarsNumGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(rateOrderViewModelStarsNumGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (rateOrderViewModel != null) {
                        // read rateOrderViewModel.comment
                        rateOrderViewModelComment = rateOrderViewModel.getComment();
                    }
                    // Slot 1 watches the same comment field that the note's inverse listener
                    // writes, so user edits and model updates meet in one place.
                    updateRegistration(1, rateOrderViewModelComment);

                    // read rateOrderViewModel.comment.get()
                    rateOrderViewModelCommentGet = rateOrderViewModelComment != null ? rateOrderViewModelComment.get() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (rateOrderViewModel != null) {
                        // read rateOrderViewModel.requiredValue
                        rateOrderViewModelRequiredValue = rateOrderViewModel.getRequiredValue();
                    }
                    updateRegistration(2, rateOrderViewModelRequiredValue);

                    // read rateOrderViewModel.requiredValue.get()
                    rateOrderViewModelRequiredValueGet = rateOrderViewModelRequiredValue != null ? rateOrderViewModelRequiredValue.get() : null;
                    // read tvOrderCostCash1.getResources()
                    tvOrderCostCash1Resources = tvOrderCostCash1.getResources();
                    // read tvOrderCostCash1.getResources().getString(R.string.SAR)
                    tvOrderCostCash1ResourcesGetString = tvOrderCostCash1Resources.getString(com.app.amnuhmandriver.R.string.SAR);
                    // read (rateOrderViewModel.requiredValue.get() + " ") + (tvOrderCostCash1.getResources().getString(R.string.SAR))
                    javaLangStringTvOrderCostCash1ResourcesGetString = (rateOrderViewModelRequiredValueGet + " ") + tvOrderCostCash1ResourcesGetString;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (rateOrderViewModel != null) {
                        // read rateOrderViewModel.clientName
                        rateOrderViewModelClientName = rateOrderViewModel.getClientName();
                    }
                    updateRegistration(3, rateOrderViewModelClientName);

                    // read rateOrderViewModel.clientName.get()
                    rateOrderViewModelClientNameGet = rateOrderViewModelClientName != null ? rateOrderViewModelClientName.get() : null;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (rateOrderViewModel != null) {
                        // read rateOrderViewModel.clientImage
                        rateOrderViewModelClientImage = rateOrderViewModel.getClientImage();
                    }
                    updateRegistration(4, rateOrderViewModelClientImage);

                    // read rateOrderViewModel.clientImage.get()
                    rateOrderViewModelClientImageGet = rateOrderViewModelClientImage != null ? rateOrderViewModelClientImage.get() : null;
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Passes the client image value, which may be null, to the loadImage adapter for the
            // circular image view.
            com.app.amnuhmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImage(this.civDriverImage, rateOrderViewModelClientImageGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etServiceNote, rateOrderViewModelCommentGet);
        }
        // Listeners are attached only on a full refresh, which happens at construction, so a later
        // model swap keeps the same listeners. They read mRateOrderViewModel when they fire, so
        // they follow the current model.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etServiceNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etServiceNoteandroidTextAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.rbDriverRating, (android.widget.RatingBar.OnRatingBarChangeListener)null, rbDriverRatingandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbDriverRating, rateOrderViewModelStarsNumGetUnboxed);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, rateOrderViewModelClientNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Shows the amount and currency text built in the requiredValue block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCostCash1, javaLangStringTvOrderCostCash1ResourcesGetString);
        }
    }

}
