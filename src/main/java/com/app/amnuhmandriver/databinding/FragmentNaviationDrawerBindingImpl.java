/*
 * Copies values from a NavigationViewModel into the drawer's views and sends taps on sixteen menu
 * rows back to that model. Setting the model, or a change in one of its five observable string
 * fields, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits, re-reads only the affected fields, moves observers onto them and updates the
 * matching text, the user image or, on a full refresh, the click listeners. Every click goes
 * through _internalCallbackOnClick, which picks a route method by source id and ignores the tap
 * while no model is set.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.amnuhmandriver.BR;
import com.app.amnuhmandriver.R;

/**
 * Implementing the click Listener interface lets all sixteen row listeners call back into this one
 * object.
 */
public class FragmentNaviationDrawerBindingImpl extends FragmentNaviationDrawerBinding implements com.app.amnuhmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only layHeader is looked up by id, into slot 22, the last of the 23 slots. Slots 0 to 21
        // hold the views that the constructor casts and stores.
        sViewsWithIds.put(R.id.layHeader, 22);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback51;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNaviationDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: indices 0 to 21 for bound views plus 22 for layHeader.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentNaviationDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one per string field handled in onFieldChange. Slot
        // 0 is the root ConstraintLayout, 1 the user image, 2 the name text and 22 the header.
        super(bindingComponent, root, 5
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each stored view has its tag reset to null once it has been found in bindings.
        this.civUserImage.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parent.setTag(null);
        this.tvName.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 3);
        mCallback47 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 1);
        mCallback59 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 13);
        mCallback57 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 11);
        mCallback55 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 9);
        mCallback52 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 6);
        mCallback50 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 4);
        mCallback62 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 16);
        mCallback60 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 14);
        mCallback58 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 12);
        mCallback48 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 10);
        mCallback54 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 8);
        mCallback53 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 7);
        mCallback61 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 15);
        mCallback51 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 5);
        // Queues the first pass so that texts, image and listeners are all set before the binding
        // is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is this binding, and every flag update uses it, so bits set from different
        // threads are not lost.
        synchronized(this) {
            // Assigning 0x40 instead of OR-ing it is enough, because every mask in executeBindings
            // includes 0x40. That one bit re-reads all five fields and also reattaches the
            // listeners.
            mDirtyFlags = 0x40l;
        }
        // Schedules executeBindings instead of running it at once, so several changes can fold
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 alone after a model swap.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model's variable id is recognised; it is the same id the setter passes to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false, so
        // the caller can tell the value was not applied.
        if (41 == variableId) {
            setNavigationViewModel((com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNavigationViewModel(@Nullable com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationViewModel NavigationViewModel) {
        // The field is written before the flag, so the scheduled pass sees the new model. Bit 0x20
        // is in all five field masks: a new model re-reads every field and moves the observers to
        // its fields, but the listeners are not reattached.
        this.mNavigationViewModel = NavigationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20l;
        }
        // Reports the variable change to listeners of this binding, then queues a pass through the
        // base class.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 carModel, 1
        // image, 2 fullName, 3 referrCode, 4 carPlate. A true result marks the binding as needing
        // a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationViewModelCarModel((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNavigationViewModelImage((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNavigationViewModelFullName((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNavigationViewModelReferrCode((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNavigationViewModelCarPlate((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 leads executeBindings to re-read carModel and refresh mboundView3.
     */
    private boolean onChangeNavigationViewModelCarModel(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> NavigationViewModelCarModel, int fieldId) {
        // Only a whole-value change (BR._all) counts. Any other field id from the observable is
        // ignored and returns false, and the four handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads executeBindings to reload the user image.
     */
    private boolean onChangeNavigationViewModelImage(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> NavigationViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the text of tvName.
     */
    private boolean onChangeNavigationViewModelFullName(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> NavigationViewModelFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the text of mboundView5.
     */
    private boolean onChangeNavigationViewModelReferrCode(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> NavigationViewModelReferrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
                }
                return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the text of mboundView4.
     */
    private boolean onChangeNavigationViewModelCarPlate(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> NavigationViewModelCarPlate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while this pass runs
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String navigationViewModelCarModelGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> navigationViewModelCarModel = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> navigationViewModelCarPlate = null;
        java.lang.String navigationViewModelCarPlateGet = null;
        java.lang.String navigationViewModelReferrCodeGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> navigationViewModelFullName = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> navigationViewModelReferrCode = null;
        java.lang.String navigationViewModelFullNameGet = null;
        java.lang.String navigationViewModelImageGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> navigationViewModelImage = null;
        // The model is read into a local once, so the whole pass works on one model even if the
        // setter runs on another thread meanwhile.
        com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;

        // 0x7f is the union of all seven bits, so any pending bit means at least one field may
        // need reading.
        if ((dirtyFlags & 0x7fl) != 0) {


            // 0x61 is 0x40 (full refresh), 0x20 (new model) and 0x1 (carModel changed). For
            // example, a carPlate-only change (0x10) skips this block, so carModel is neither
            // re-read nor re-registered.
            if ((dirtyFlags & 0x61l) != 0) {

                    if (navigationViewModel != null) {
                        // read navigationViewModel.carModel
                        navigationViewModelCarModel = navigationViewModel.getCarModel();
                    }
                    // Registration is updated even when the field is null. With no model, slot 0
                    // stops observing the previous model's carModel.
                    updateRegistration(0, navigationViewModelCarModel);


                    // With no model or no field the value stays null, and setText later clears
                    // mboundView3.
                    if (navigationViewModelCarModel != null) {
                        // read navigationViewModel.carModel.get()
                        navigationViewModelCarModelGet = navigationViewModelCarModel.get();
                    }
            }
            // Image uses slot 1 and mask 0x62; the same read, register and get steps apply.
            if ((dirtyFlags & 0x62l) != 0) {

                    if (navigationViewModel != null) {
                        // read navigationViewModel.image
                        navigationViewModelImage = navigationViewModel.getImage();
                    }
                    updateRegistration(1, navigationViewModelImage);


                    if (navigationViewModelImage != null) {
                        // read navigationViewModel.image.get()
                        navigationViewModelImageGet = navigationViewModelImage.get();
                    }
            }
            // fullName uses slot 2 and mask 0x64.
            if ((dirtyFlags & 0x64l) != 0) {

                    if (navigationViewModel != null) {
                        // read navigationViewModel.fullName
                        navigationViewModelFullName = navigationViewModel.getFullName();
                    }
                    updateRegistration(2, navigationViewModelFullName);


                    if (navigationViewModelFullName != null) {
                        // read navigationViewModel.fullName.get()
                        navigationViewModelFullNameGet = navigationViewModelFullName.get();
                    }
            }
            // referrCode uses slot 3 and mask 0x68.
            if ((dirtyFlags & 0x68l) != 0) {

                    if (navigationViewModel != null) {
                        // read navigationViewModel.referrCode
                        navigationViewModelReferrCode = navigationViewModel.getReferrCode();
                    }
                    updateRegistration(3, navigationViewModelReferrCode);


                    if (navigationViewModelReferrCode != null) {
                        // read navigationViewModel.referrCode.get()
                        navigationViewModelReferrCodeGet = navigationViewModelReferrCode.get();
                    }
            }
            // carPlate uses slot 4 and mask 0x70.
            if ((dirtyFlags & 0x70l) != 0) {

                    if (navigationViewModel != null) {
                        // read navigationViewModel.carPlate
                        navigationViewModelCarPlate = navigationViewModel.getCarPlate();
                    }
                    updateRegistration(4, navigationViewModelCarPlate);


                    if (navigationViewModelCarPlate != null) {
                        // read navigationViewModel.carPlate.get()
                        navigationViewModelCarPlateGet = navigationViewModelCarPlate.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62l) != 0) {

            // Receives the image string, which is null when there is no model or field. How null
            // is handled lies in loadImage.
            com.app.amnuhmandriver.helpers.etc.ImageViewBindingAdapterKt.loadImage(this.civUserImage, navigationViewModelImageGet);
        }
        // Listeners are attached only on a full refresh. A model swap keeps the existing ones,
        // because each click reads mNavigationViewModel at the moment of the tap.
        if ((dirtyFlags & 0x40l) != 0) {

            // Row N (6 to 21) gets the listener with source id N minus 5. For example,
            // mboundView10 gets mCallback51, id 5, which calls routeToInviteCaptain.
            this.mboundView10.setOnClickListener(mCallback51);
            this.mboundView11.setOnClickListener(mCallback52);
            this.mboundView12.setOnClickListener(mCallback53);
            this.mboundView13.setOnClickListener(mCallback54);
            this.mboundView14.setOnClickListener(mCallback55);
            this.mboundView15.setOnClickListener(mCallback56);
            this.mboundView16.setOnClickListener(mCallback57);
            this.mboundView17.setOnClickListener(mCallback58);
            this.mboundView18.setOnClickListener(mCallback59);
            this.mboundView19.setOnClickListener(mCallback60);
            this.mboundView20.setOnClickListener(mCallback61);
            this.mboundView21.setOnClickListener(mCallback62);
            this.mboundView6.setOnClickListener(mCallback47);
            this.mboundView7.setOnClickListener(mCallback48);
            this.mboundView8.setOnClickListener(mCallback49);
            this.mboundView9.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x61l) != 0) {

            // Each text update runs under the same mask that read its value, so a view is only
            // written in a pass where its value was freshly read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, navigationViewModelCarModelGet);
        }
        if ((dirtyFlags & 0x70l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, navigationViewModelCarPlateGet);
        }
        if ((dirtyFlags & 0x68l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, navigationViewModelReferrCodeGet);
        }
        if ((dirtyFlags & 0x64l) != 0) {

            // tvName shows fullName; the other three rows show carModel, carPlate and referrCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, navigationViewModelFullNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is fixed when the listener is built. Ids 1 to 16 map one-to-one to the fifteen
        // route methods and logOut, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;

                // With no model bound, the tap is dropped without error. Every case below repeats
                // this check.
                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {

                    // Id 1 comes from mboundView6, the first menu row.
                    navigationViewModel.routeToWorkWithUsOptions();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;

                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {

                    navigationViewModel.routeToNotifications();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;

                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {

                    navigationViewModel.routeToOrders();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;

                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {

                    // Id 4 comes from mboundView9.
                    navigationViewModel.routeTogate();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;

                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {

                    navigationViewModel.routeToInviteCaptain();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;

                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {

                    navigationViewModel.routeToRegisterCar();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;

                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {

                    // Id 7 comes from mboundView12.
                    navigationViewModel.routeToAddPackage();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;

                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {

                    navigationViewModel.routeToMyCars();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;

                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {

                    navigationViewModel.routeToSettings();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;

                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {

                    // Id 10 comes from mboundView15.
                    navigationViewModel.routeToMyBalance();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;

                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {

                    navigationViewModel.routeToAmnuhCard();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;

                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {

                    navigationViewModel.routeToOffers();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;

                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {

                    // Id 13 comes from mboundView18.
                    navigationViewModel.routeToRevenue();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;

                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {

                    navigationViewModel.routeToContactUs();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;

                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {

                    navigationViewModel.routeToCommonQuestions();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // navigationViewModel
                com.app.amnuhmandriver.ui.orderCycle.home.navigation.NavigationViewModel navigationViewModel = mNavigationViewModel;
                // navigationViewModel != null
                boolean navigationViewModelJavaLangObjectNull = false;

                navigationViewModelJavaLangObjectNull = (navigationViewModel) != (null);
                if (navigationViewModelJavaLangObjectNull) {

                    // Id 16 comes from mboundView21, the last row; it calls logOut instead of a
                    // route method.
                    navigationViewModel.logOut();
                }
                break;
            }
        }
    }
}
