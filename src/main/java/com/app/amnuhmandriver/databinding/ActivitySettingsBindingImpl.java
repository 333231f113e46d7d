/*
 * Implements the settings screen binding. It locates every view of the layout once, keeps the four
 * text views for name, mobile, mail and gender in step with the observable fields of the settings
 * view model, and turns clicks on the edit icon, about, agreements and logout views into calls on
 * that model. Changes arrive through setSettingsViewModel, or through onFieldChange when a
 * registered field fires; both only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock and re-applies only the parts whose bits
 * are set.
 */
package com.app.amnuhmandriver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;

/**
 * Implements the Listener interface so the four OnClickListener instances can call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding implements com.app.amnuhmandriver.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets a null include table.
        sIncludes = null;
        // Maps the id of each view that is located only by id to its slot in the bindings array.
        // Slot 0 is the root and slots 1 to 8 belong to the views that carry binding expressions,
        // so this table starts at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 9);
        sViewsWithIds.put(R.id.conProfile, 10);
        sViewsWithIds.put(R.id.tvProfileText, 11);
        sViewsWithIds.put(R.id.viewProfile, 12);
        sViewsWithIds.put(R.id.ivUserName, 13);
        sViewsWithIds.put(R.id.tvUserNameText, 14);
        sViewsWithIds.put(R.id.ivUserMobile, 15);
        sViewsWithIds.put(R.id.tvUserMobileText, 16);
        sViewsWithIds.put(R.id.ivUserEmail, 17);
        sViewsWithIds.put(R.id.tvUserMailText, 18);
        sViewsWithIds.put(R.id.ivUserGender, 19);
        sViewsWithIds.put(R.id.tvUserGenderText, 20);
        sViewsWithIds.put(R.id.conGeneral, 21);
        sViewsWithIds.put(R.id.tvGeneralText, 22);
        sViewsWithIds.put(R.id.viewGeneral, 23);
        sViewsWithIds.put(R.id.ivNotifications, 24);
        sViewsWithIds.put(R.id.tvNotificationsText, 25);
        sViewsWithIds.put(R.id.FemaleClientSwitcher, 26);
        sViewsWithIds.put(R.id.ivChangeLanguage, 27);
        sViewsWithIds.put(R.id.tvChangeLanguageText, 28);
        sViewsWithIds.put(R.id.ivRateApp, 29);
        sViewsWithIds.put(R.id.tvRateAppText, 30);
        sViewsWithIds.put(R.id.ivFemalClient, 31);
        sViewsWithIds.put(R.id.tvFemaleClient, 32);
        sViewsWithIds.put(R.id.conAboutApp, 33);
        sViewsWithIds.put(R.id.tvAboutAppText, 34);
        sViewsWithIds.put(R.id.viewAboutApp, 35);
        sViewsWithIds.put(R.id.ivAboutApp, 36);
        sViewsWithIds.put(R.id.ivAppVersion, 37);
        sViewsWithIds.put(R.id.tvAppVersionText, 38);
        sViewsWithIds.put(R.id.ivAgreements, 39);
        sViewsWithIds.put(R.id.ivLogout, 40);
    }
    /**
     * Field names and source ids differ: mCallback15 carries id 1 (edit profile), 16 carries 2
     * (about), 17 carries 3 (agreements) and 18 carries 4 (logout).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    /**
     * Asks the library to walk root and fill a 41-slot array, slots 0 to 40, then hands that array
     * to the private constructor.
     */
    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one slot per field registered in executeBindings:
        // gender 0, mobile 1, mail 2, name 3. Each cast must match both the view type in the
        // layout and the superclass parameter order, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 4
            , (com.suke.widget.SwitchButton) bindings[26]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[12]
            );
        // These views, slots 1 to 8 plus the root, are absent from sViewsWithIds; their tags are
        // cleared once the views are held in fields.
        this.ivEditProfile.setTag(null);
        this.parentLayout.setTag(null);
        this.tvAboutAppText2.setTag(null);
        this.tvAgreementsText.setTag(null);
        this.tvLogoutText.setTag(null);
        this.tvUserGender.setTag(null);
        this.tvUserMail.setTag(null);
        this.tvUserMobile.setTag(null);
        this.tvUserName.setTag(null);
        // Records this binding on the root view so the library can hand it back for that view
        // later.
        setRootTag(root);
        // listeners
        mCallback18 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.app.amnuhmandriver.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings reads all four fields and attaches
        // the click listeners. Field initializers have already run by this point, so this replaces
        // the all-ones initial value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38 and
                // 0x3f). This one bit therefore forces a full pass, plus the listener step that
                // only 0x20 triggers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 54 is accepted; any other id returns false to show it was not consumed.
        // An object of the wrong type under id 54 fails the cast.
        boolean variableSet = true;
        // 54: settingsViewModel variable id
        if (54 == variableId) {
            setSettingsViewModel((com.app.amnuhmandriver.ui.generals.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsViewModel(@Nullable com.app.amnuhmandriver.ui.generals.settings.SettingsViewModel SettingsViewModel) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            // Bit 0x10 alone re-reads all four fields, because each mask contains it, but skips
            // the listener step, which needs 0x20. The listeners read mSettingsViewModel at click
            // time, so they need no rebind.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of the binding itself that variable 54 changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so these
        // case numbers must stay in step with those slots.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsViewModelGender((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSettingsViewModelMobile((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSettingsViewModelMail((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSettingsViewModelName((com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeSettingsViewModelGender(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> SettingsViewModelGender, int fieldId) {
        // Only fieldId 0, a change of the whole field, marks gender dirty. A notification with any
        // other property id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelMobile(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> SettingsViewModelMobile, int fieldId) {
        // Same rule as gender, with bit 0x2, which only the 0x32 mask in executeBindings picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelMail(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> SettingsViewModelMail, int fieldId) {
        // Same rule, with bit 0x4 for the mail text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelName(com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> SettingsViewModelName, int fieldId) {
        // Same rule, with bit 0x8 for the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settingsViewModelGenderGet = null;
        java.lang.String settingsViewModelMobileGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> settingsViewModelGender = null;
        java.lang.String settingsViewModelMailGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> settingsViewModelMail = null;
        java.lang.String settingsViewModelNameGet = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> settingsViewModelMobile = null;
        com.app.amnuhmandriver.helpers.NonNullObservableField<java.lang.String> settingsViewModelName = null;
        com.app.amnuhmandriver.ui.generals.settings.SettingsViewModel settingsViewModel = mSettingsViewModel;

        // 0x3f covers bits 0 to 5, so any pending bit means at least one field may need reading.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after a gender change the flags are 0x1. 0x1 & 0x31 is non-zero, but 0x1 &
            // 0x32, 0x34 and 0x38 are all zero, so only gender is re-read and only tvUserGender is
            // updated.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (settingsViewModel != null) {
                        // read settingsViewModel.gender
                        settingsViewModelGender = settingsViewModel.getGender();
                    }
                    // Registers the current gender field in slot 0 so its later changes come back
                    // through onFieldChange case 0. With no model the value registered is null.
                    updateRegistration(0, settingsViewModelGender);


                    // A null model or field leaves the string null, and setText below receives
                    // that null.
                    if (settingsViewModelGender != null) {
                        // read settingsViewModel.gender.get()
                        settingsViewModelGenderGet = settingsViewModelGender.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (settingsViewModel != null) {
                        // read settingsViewModel.mobile
                        settingsViewModelMobile = settingsViewModel.getMobile();
                    }
                    // Slot 1 must match case 1 of onFieldChange.
                    updateRegistration(1, settingsViewModelMobile);


                    if (settingsViewModelMobile != null) {
                        // read settingsViewModel.mobile.get()
                        settingsViewModelMobileGet = settingsViewModelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (settingsViewModel != null) {
                        // read settingsViewModel.mail
                        settingsViewModelMail = settingsViewModel.getMail();
                    }
                    // Slot 2 must match case 2 of onFieldChange.
                    updateRegistration(2, settingsViewModelMail);


                    if (settingsViewModelMail != null) {
                        // read settingsViewModel.mail.get()
                        settingsViewModelMailGet = settingsViewModelMail.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (settingsViewModel != null) {
                        // read settingsViewModel.name
                        settingsViewModelName = settingsViewModel.getName();
                    }
                    // Slot 3 must match case 3 of onFieldChange.
                    updateRegistration(3, settingsViewModelName);


                    if (settingsViewModelName != null) {
                        // read settingsViewModel.name.get()
                        settingsViewModelNameGet = settingsViewModelName.get();
                    }
            }
        }
        // Only invalidateAll sets 0x20, so listeners are attached at construction and after each
        // later invalidateAll, never because the view model changed.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivEditProfile.setOnClickListener(mCallback15);
            this.tvAboutAppText2.setOnClickListener(mCallback16);
            this.tvAgreementsText.setOnClickListener(mCallback17);
            this.tvLogoutText.setOnClickListener(mCallback18);
        }
        // Uses the same mask as the read step, so the text is set only when
        // settingsViewModelGenderGet was actually computed in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserGender, settingsViewModelGenderGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMail, settingsViewModelMailGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserMobile, settingsViewModelMobileGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, settingsViewModelNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 4: {
                // Reads the model at click time, so a later setSettingsViewModel takes effect
                // without re-attaching listeners. With no model set, the click does nothing.
                com.app.amnuhmandriver.ui.generals.settings.SettingsViewModel settingsViewModel = mSettingsViewModel;
                boolean settingsViewModelJavaLangObjectNull = false;



                settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
                if (settingsViewModelJavaLangObjectNull) {


                    settingsViewModel.logOut();
                }
                break;
            }
            case 2: {
                com.app.amnuhmandriver.ui.generals.settings.SettingsViewModel settingsViewModel = mSettingsViewModel;
                boolean settingsViewModelJavaLangObjectNull = false;



                settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
                if (settingsViewModelJavaLangObjectNull) {


                    settingsViewModel.routeToAboutApp();
                }
                break;
            }
            case 3: {
                com.app.amnuhmandriver.ui.generals.settings.SettingsViewModel settingsViewModel = mSettingsViewModel;
                boolean settingsViewModelJavaLangObjectNull = false;



                settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
                if (settingsViewModelJavaLangObjectNull) {


                    settingsViewModel.routeToAgreements();
                }
                break;
            }
            case 1: {
                com.app.amnuhmandriver.ui.generals.settings.SettingsViewModel settingsViewModel = mSettingsViewModel;
                boolean settingsViewModelJavaLangObjectNull = false;



                settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
                if (settingsViewModelJavaLangObjectNull) {


                    settingsViewModel.routeToEdit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsViewModel.gender
        flag 1 (0x2L): settingsViewModel.mobile
        flag 2 (0x4L): settingsViewModel.mail
        flag 3 (0x8L): settingsViewModel.name
        flag 4 (0x10L): settingsViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
