/*
 * Binds the paid-price dialog's views to an EnterPaidPriceViewModel. Four observable string fields
 * (totalPrice, priceBeforeDiscount, requestedPrice, walletValue) and the plain payTpe string are
 * formatted into text views, edits in etPaidValue flow back into requestedPrice, and btnOk calls
 * checKValue. Setters and field-change callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and refreshes only the views whose
 * masks match. The view model reference is shared by the rebind pass, the text listener and the
 * click callback, and each reads it at the moment it runs.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.amnuhmandriver.R;

public class DialogEnterPaidPriceBindingImpl extends DialogEnterPaidPriceBinding implements com.app.amnuhmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to slots 8–12 of the array
        // mapBindings fills. Slots 0–7 are the views found by their binding tags, and the
        // constructor below casts each slot to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvText1, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.tvPriceBeforeDiscount, 10);
        sViewsWithIds.put(R.id.tvPriceAfterDiscount, 11);
        sViewsWithIds.put(R.id.tvWalletValue, 12);
    }
    /**
     * Click listener for btnOk, created once in the constructor with source id 1 and attached on
     * the first full pass; it routes to _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPaidValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPaidValue's text changes and copies that text into requestedPrice; it does
        // nothing if the view model or that field is null. When the field reports the change,
        // onChangeEnterPaidPriceViewModelRequestedPrice sets 0x4. The next pass then writes the
        // same string back to etPaidValue and, when payTpe isn't "credit", refreshes
        // tvRequestedMoney2 while the user types.
        @Override
        public void onChange() {
            // etPaidValue.getText()
            String etPaidValueText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPaidValue);
            // enterPaidPriceViewModel
            com.app.amnuhmandriver.ui.orderCycle.finishAndRateOrder.enterPaidPrice.EnterPaidPriceViewModel enterPaidPriceViewModel = mEnterPaidPriceViewModel;
            // enterPaidPriceViewModel.requestedPrice
            com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> enterPaidPriceViewModelRequestedPrice = null;
            // enterPaidPriceViewModel != null
            boolean enterPaidPriceViewModelJavaLangObjectNull = false;
            // enterPaidPriceViewModel.requestedPrice != null
            boolean enterPaidPriceViewModelRequestedPriceJavaLangObjectNull = false;



            enterPaidPriceViewModelJavaLangObjectNull = (enterPaidPriceViewModel) != (null);
            if (enterPaidPriceViewModelJavaLangObjectNull) {


                enterPaidPriceViewModelRequestedPrice = enterPaidPriceViewModel.getRequestedPrice();

                enterPaidPriceViewModelRequestedPriceJavaLangObjectNull = (enterPaidPriceViewModelRequestedPrice) != (null);
                if (enterPaidPriceViewModelRequestedPriceJavaLangObjectNull) {




                    enterPaidPriceViewModelRequestedPrice.set(((String) (etPaidValueText)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1;
    public DialogEnterPaidPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 13 slots, one per tagged or id-mapped view,
        // and this array is handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogEnterPaidPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can watch, matching local ids 0–3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        // These views were located through their binding tags; the tags are cleared once each view
        // is held in a field.
        this.btnOk.setTag(null);
        this.etPaidValue.setTag(null);
        this.parentLayout.setTag(null);
        this.tvPriceAfterDiscount2.setTag(null);
        this.tvPriceBeforeDiscount2.setTag(null);
        this.tvRequestedMoney.setTag(null);
        this.tvRequestedMoney2.setTag(null);
        this.tvWalletValue2.setTag(null);
        // Attaches this binding to the root view so later lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback14 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 1);
        // Marks a full pass so the first executeBindings attaches the listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Dirty bits are 0x1 totalPrice, 0x2 priceBeforeDiscount, 0x4 requestedPrice, 0x8
        // walletValue, 0x10 new view model and 0x20 full invalidate; higher bits are set only on
        // the local copy inside executeBindings. Plain assignment replaces the -1 start value, and
        // 0x20 alone matches every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from construction until a pass clears mDirtyFlags, and again after any setter or field
     * change sets a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 30 is accepted; any other id changes nothing and returns false, so the
     * caller knows it wasn't handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setEnterPaidPriceViewModel((com.app.amnuhmandriver.ui.orderCycle.finishAndRateOrder.enterPaidPrice.EnterPaidPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and sets 0x10, which is in every mask except the listener-only 0x20. The
     * next pass therefore re-reads all four fields and payTpe, moves the registrations to the new
     * model's fields, and refreshes every view. The click and text listeners stay attached because
     * they read mEnterPaidPriceViewModel when they fire. With null, every read below yields null.
     */
    @Override
    public void setEnterPaidPriceViewModel(@Nullable com.app.amnuhmandriver.ui.orderCycle.finishAndRateOrder.enterPaidPrice.EnterPaidPriceViewModel EnterPaidPriceViewModel) {
        this.mEnterPaidPriceViewModel = EnterPaidPriceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 totalPrice, 1 priceBeforeDiscount, 2
     * requestedPrice, 3 walletValue. Returning true only when a bit was set tells the caller a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEnterPaidPriceViewModelTotalPrice((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEnterPaidPriceViewModelPriceBeforeDiscount((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEnterPaidPriceViewModelRequestedPrice((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEnterPaidPriceViewModelWalletValue((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the all-properties change id; only that id marks the field dirty, and any other
     * id is ignored. The three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeEnterPaidPriceViewModelTotalPrice(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> EnterPaidPriceViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnterPaidPriceViewModelPriceBeforeDiscount(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> EnterPaidPriceViewModelPriceBeforeDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnterPaidPriceViewModelRequestedPrice(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> EnterPaidPriceViewModelRequestedPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnterPaidPriceViewModelWalletValue(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> EnterPaidPriceViewModelWalletValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The masks below combine a field's own bit with 0x10 and 0x20. For example, a change to
     * totalPrice alone gives dirtyFlags 0x1, which refreshes tvPriceAfterDiscount2 and, on the
     * credit path, tvRequestedMoney2, while leaving the other views untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the same lock the setters use, so a change that arrives
        // mid-pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatSarrEnterPaidPriceViewModelWalletValueGet = null;
        com.app.amnuhmandriver.ui.orderCycle.finishAndRateOrder.enterPaidPrice.EnterPaidPriceViewModel enterPaidPriceViewModel = mEnterPaidPriceViewModel;
        boolean enterPaidPriceViewModelPayTpeEqualsCredit = false;
        java.lang.String stringFormatSarrEnterPaidPriceViewModelRequestedPriceGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> enterPaidPriceViewModelTotalPrice = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> enterPaidPriceViewModelRequestedPrice = null;
        java.lang.String enterPaidPriceViewModelPayTpe = null;
        java.lang.String enterPaidPriceViewModelTotalPriceGet = null;
        java.lang.String TV_REQUESTED_MONEY_ANDROIDSTRINGTHE_AMOUNT_TO_BE_PAID_IN_CASHTvRequestedMoneyANDROIDSTRINGTHE_AMOUNT_WITHDRAWN_FROM_CARD = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> enterPaidPriceViewModelPriceBeforeDiscount = null;
        java.lang.String enterPaidPriceViewModelWalletValueGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> enterPaidPriceViewModelWalletValue = null;
        java.lang.String enterPaidPriceViewModelPriceBeforeDiscountGet = null;
        java.lang.String stringFormatSarrEnterPaidPriceViewModelPriceBeforeDiscountGet = null;
        java.lang.String stringFormatSarrEnterPaidPriceViewModelTotalPriceGet = null;
        int tvRequestedMoneyVISIBLETvRequestedMoneyINVISIBLEEnterPaidPriceViewModelPayTpeEqualsCredit = 0;
        java.lang.String enterPaidPriceViewModelRequestedPriceGet = null;
        java.lang.String enterPaidPriceViewModelTotalPriceGet0 = null;
        java.lang.String stringFormatSarrEnterPaidPriceViewModelWalletValueGetEnterPaidPriceViewModelRequestedPriceGet = null;
        java.lang.String enterPaidPriceViewModelRequestedPriceGet0 = null;


        // Reads for the six stored bits happen here; the 0x400 and 0x800 reads follow after this
        // block, once payTpe has decided which one is needed.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {
                        if (enterPaidPriceViewModel != null) {
                            // read enterPaidPriceViewModel.totalPrice
                            enterPaidPriceViewModelTotalPrice = enterPaidPriceViewModel.getTotalPrice();
                        }
                        // Points local slot 0 at the current field object so its later changes
                        // reach onFieldChange; with a null field, nothing is watched in that slot.
                        updateRegistration(0, enterPaidPriceViewModelTotalPrice);


                        if (enterPaidPriceViewModelTotalPrice != null) {
                            // read enterPaidPriceViewModel.totalPrice.get()
                            enterPaidPriceViewModelTotalPriceGet = enterPaidPriceViewModelTotalPrice.get();
                        }


                        // Formats the value through R.string.sarr using this view's resources; a
                        // null value is still passed as the format argument.
                        stringFormatSarrEnterPaidPriceViewModelTotalPriceGet = tvPriceAfterDiscount2.getResources().getString(R.string.sarr, enterPaidPriceViewModelTotalPriceGet);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (enterPaidPriceViewModel != null) {
                            // read enterPaidPriceViewModel.priceBeforeDiscount
                            enterPaidPriceViewModelPriceBeforeDiscount = enterPaidPriceViewModel.getPriceBeforeDiscount();
                        }
                        updateRegistration(1, enterPaidPriceViewModelPriceBeforeDiscount);


                        if (enterPaidPriceViewModelPriceBeforeDiscount != null) {
                            // read enterPaidPriceViewModel.priceBeforeDiscount.get()
                            enterPaidPriceViewModelPriceBeforeDiscountGet = enterPaidPriceViewModelPriceBeforeDiscount.get();
                        }


                        stringFormatSarrEnterPaidPriceViewModelPriceBeforeDiscountGet = tvPriceBeforeDiscount2.getResources().getString(R.string.sarr, enterPaidPriceViewModelPriceBeforeDiscountGet);
                }
                // 0x35 includes 0x1 and 0x4 because tvRequestedMoney2 shows totalPrice or
                // requestedPrice depending on payTpe, so a change to either amount must re-test
                // payTpe. payTpe itself is read without updateRegistration, so nothing here
                // watches it, and a new value shows only when one of these bits is next set.
                if ((dirtyFlags & 0x35L) != 0) {
                        if (enterPaidPriceViewModel != null) {
                            // read enterPaidPriceViewModel.payTpe
                            enterPaidPriceViewModelPayTpe = enterPaidPriceViewModel.getPayTpe();
                        }


                        // read enterPaidPriceViewModel.payTpe.equals("credit")
                        enterPaidPriceViewModelPayTpeEqualsCredit = false;
                        // A null payTpe or a null model counts as not "credit", so the cash path
                        // is the default.
                        if (enterPaidPriceViewModelPayTpe!=null) { 
                            // read enterPaidPriceViewModel.payTpe.equals("credit")
                            enterPaidPriceViewModelPayTpeEqualsCredit = enterPaidPriceViewModelPayTpe.equals("credit");
                        }
                    if((dirtyFlags & 0x30L) != 0) {
                        if(enterPaidPriceViewModelPayTpeEqualsCredit) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // Picks the branch for tvRequestedMoney2: 0x800 formats totalPrice and 0x400
                    // formats requestedPrice, so only the chosen field is read for it below.
                    if((dirtyFlags & 0x35L) != 0) {
                        if(enterPaidPriceViewModelPayTpeEqualsCredit) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // Visibility and label depend only on payTpe, so they are recomputed only for
                    // a new model or a full pass. For example, payTpe "credit" makes etPaidValue
                    // INVISIBLE, so it still takes its space, and labels tvRequestedMoney with
                    // the_amount_withdrawn_from_card. Any other value leaves etPaidValue VISIBLE
                    // with the_amount_to_be_paid_in_cash.
                    if((dirtyFlags & 0x30L) != 0) {
                        // read enterPaidPriceViewModel.payTpe.equals("credit") ? View.INVISIBLE : View.VISIBLE
                        tvRequestedMoneyVISIBLETvRequestedMoneyINVISIBLEEnterPaidPriceViewModelPayTpeEqualsCredit = ((enterPaidPriceViewModelPayTpeEqualsCredit) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                        // read enterPaidPriceViewModel.payTpe.equals("credit") ? @string/the_amount_withdrawn_from_card : @string/the_amount_to_be_paid_in_cash
                        TV_REQUESTED_MONEY_ANDROIDSTRINGTHE_AMOUNT_TO_BE_PAID_IN_CASHTvRequestedMoneyANDROIDSTRINGTHE_AMOUNT_WITHDRAWN_FROM_CARD = ((enterPaidPriceViewModelPayTpeEqualsCredit) ? (tvRequestedMoney.getResources().getString(R.string.the_amount_withdrawn_from_card)) : (tvRequestedMoney.getResources().getString(R.string.the_amount_to_be_paid_in_cash)));
                    }
                }
                // requestedPrice is kept unformatted here because its only use from this block is
                // etPaidValue's editable text.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (enterPaidPriceViewModel != null) {
                            // read enterPaidPriceViewModel.requestedPrice
                            enterPaidPriceViewModelRequestedPrice = enterPaidPriceViewModel.getRequestedPrice();
                        }
                        updateRegistration(2, enterPaidPriceViewModelRequestedPrice);


                        if (enterPaidPriceViewModelRequestedPrice != null) {
                            // read enterPaidPriceViewModel.requestedPrice.get()
                            enterPaidPriceViewModelRequestedPriceGet = enterPaidPriceViewModelRequestedPrice.get();
                        }
                }
                // walletValue is formatted with R.string.sarr for tvWalletValue2 and re-registered
                // in slot 3.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (enterPaidPriceViewModel != null) {
                            // read enterPaidPriceViewModel.walletValue
                            enterPaidPriceViewModelWalletValue = enterPaidPriceViewModel.getWalletValue();
                        }
                        updateRegistration(3, enterPaidPriceViewModelWalletValue);


                        if (enterPaidPriceViewModelWalletValue != null) {
                            // read enterPaidPriceViewModel.walletValue.get()
                            enterPaidPriceViewModelWalletValueGet = enterPaidPriceViewModelWalletValue.get();
                        }


                        stringFormatSarrEnterPaidPriceViewModelWalletValueGet = tvWalletValue2.getResources().getString(R.string.sarr, enterPaidPriceViewModelWalletValueGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {

                // Credit path: totalPrice is read again and formatted for tvRequestedMoney2,
                // reusing the variable that feeds tvPriceAfterDiscount2. When both steps run, they
                // apply the same format to the same field.
                if (enterPaidPriceViewModel != null) {
                    // read enterPaidPriceViewModel.totalPrice
                    enterPaidPriceViewModelTotalPrice = enterPaidPriceViewModel.getTotalPrice();
                }
                updateRegistration(0, enterPaidPriceViewModelTotalPrice);


                if (enterPaidPriceViewModelTotalPrice != null) {
                    // read enterPaidPriceViewModel.totalPrice.get()
                    enterPaidPriceViewModelTotalPriceGet0 = enterPaidPriceViewModelTotalPrice.get();
                }


                // read @string/sarr
                stringFormatSarrEnterPaidPriceViewModelTotalPriceGet = tvRequestedMoney2.getResources().getString(R.string.sarr, enterPaidPriceViewModelTotalPriceGet0);
        }
        // Cash path: requestedPrice is formatted for tvRequestedMoney2, so each edit in
        // etPaidValue appears there once requestedPrice reports it.
        if ((dirtyFlags & 0x400L) != 0) {

                if (enterPaidPriceViewModel != null) {
                    // read enterPaidPriceViewModel.requestedPrice
                    enterPaidPriceViewModelRequestedPrice = enterPaidPriceViewModel.getRequestedPrice();
                }
                updateRegistration(2, enterPaidPriceViewModelRequestedPrice);


                if (enterPaidPriceViewModelRequestedPrice != null) {
                    // read enterPaidPriceViewModel.requestedPrice.get()
                    enterPaidPriceViewModelRequestedPriceGet0 = enterPaidPriceViewModelRequestedPrice.get();
                }


                // read @string/sarr
                stringFormatSarrEnterPaidPriceViewModelRequestedPriceGet = tvRequestedMoney2.getResources().getString(R.string.sarr, enterPaidPriceViewModelRequestedPriceGet0);
        }
        // Chooses whichever string its branch filled; the other one stays null, but both choices
        // come from the same payTpe test, so the null one is never picked.
        if ((dirtyFlags & 0x35L) != 0) {

                // read enterPaidPriceViewModel.payTpe.equals("credit") ? (@string/sarr) : (@string/sarr)
                stringFormatSarrEnterPaidPriceViewModelWalletValueGetEnterPaidPriceViewModelRequestedPriceGet = ((enterPaidPriceViewModelPayTpeEqualsCredit) ? (stringFormatSarrEnterPaidPriceViewModelTotalPriceGet) : (stringFormatSarrEnterPaidPriceViewModelRequestedPriceGet));
        }
        // Listeners are attached only on a full pass; they look up the model when they fire, so
        // later model swaps don't need them reattached.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnOk.setOnClickListener(mCallback14);
            // With the three callback slots null, only etPaidValueandroidTextAttrChanged runs on
            // text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPaidValue, (null), (null), (null), etPaidValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Driven by the payTpe result computed above, so it changes only for a new model or a
            // full pass.
            this.etPaidValue.setVisibility(tvRequestedMoneyVISIBLETvRequestedMoneyINVISIBLEEnterPaidPriceViewModelPayTpeEqualsCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestedMoney, TV_REQUESTED_MONEY_ANDROIDSTRINGTHE_AMOUNT_TO_BE_PAID_IN_CASHTvRequestedMoneyANDROIDSTRINGTHE_AMOUNT_WITHDRAWN_FROM_CARD);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Also runs after the user's own typing has updated requestedPrice, writing that same
            // text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPaidValue, enterPaidPriceViewModelRequestedPriceGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAfterDiscount2, stringFormatSarrEnterPaidPriceViewModelTotalPriceGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceBeforeDiscount2, stringFormatSarrEnterPaidPriceViewModelPriceBeforeDiscountGet);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // Updates for 0x1 or 0x4 as well as for model changes, matching the branch chosen
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestedMoney2, stringFormatSarrEnterPaidPriceViewModelWalletValueGetEnterPaidPriceViewModelRequestedPriceGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletValue2, stringFormatSarrEnterPaidPriceViewModelWalletValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // enterPaidPriceViewModel

        com.app.amnuhmandriver.ui.orderCycle.finishAndRateOrder.enterPaidPrice.EnterPaidPriceViewModel enterPaidPriceViewModel = mEnterPaidPriceViewModel;
        // enterPaidPriceViewModel != null

        boolean enterPaidPriceViewModelJavaLangObjectNull = false;



        // sourceId is not checked; mCallback14 is the only listener built with this class as
        // target. With no model set, a click does nothing.
        enterPaidPriceViewModelJavaLangObjectNull = (enterPaidPriceViewModel) != (null);
        if (enterPaidPriceViewModelJavaLangObjectNull) {




            enterPaidPriceViewModel.checKValue();
        }
    }
}
