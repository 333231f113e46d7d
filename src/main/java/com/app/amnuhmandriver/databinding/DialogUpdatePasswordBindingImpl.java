/*
 * Keeps the update-password dialog and an UpdateProfileViewModel in step in both directions. Text
 * typed into either field is pushed by an inverse listener into the view model's oldPassword or
 * password, each a watched observable. A change to either observable, or to the view model itself,
 * sets a dirty bit that executeBindings reads to reload only the affected field. Click and
 * text-watcher wiring happens once, on the full-rebind bit set by invalidateAll in the
 * constructor, and every callback looks up mUpdateProfileViewModel when it runs, so swapping the
 * model needs no re-wiring.
 */
package com.app.amnuhmandriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.amnuhmandriver.R;
import com.app.amnuhmandriver.generated.callback.OnClickListener;
import com.app.amnuhmandriver.helpers.NonNullObservableField;

/**
 * Binds the update password dialog: the old and new password fields both ways to the view model's
 * oldPassword and password, and btnOk to updatePassword.
 */
public class DialogUpdatePasswordBindingImpl extends DialogUpdatePasswordBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The title and the divider have ids but no expressions, so they take slots 4 and 5 after the
    // root (0) and the three tagged views (1 to 3).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvUpdatePasswordTitle, 4);
    sViewsWithIds.put(R.id.view, 5);
  }

  // listeners
  @Nullable
  private final View.OnClickListener mCallback1;

  /**
   * Copies the old password field into updateProfileViewModel.oldPassword on every text change.
   */
  private androidx.databinding.InverseBindingListener etUpdatePasswordOldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Runs on every edit once setTextWatcher has attached it; with no view model, or a null
    // oldPassword field, the typed text is dropped.
    @Override
    public void onChange() {
      // Inverse of updateProfileViewModel.oldPassword.get()
      //         is updateProfileViewModel.oldPassword.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUpdatePasswordOld);
      NonNullObservableField updateProfileViewModelOldPassword = null;
      com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;

      // Setting the field fires onChangeUpdateProfileViewModelOldPassword, marking 0x1, so the
      // next pass writes the same text back; the adapter's setText returns early when the text is
      // unchanged, which ends the loop.
      if ((updateProfileViewModel) != (null)) {
        updateProfileViewModelOldPassword = updateProfileViewModel.getOldPassword();
        if ((updateProfileViewModelOldPassword) != (null)) {
          updateProfileViewModelOldPassword.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same as above, for the new password field into updateProfileViewModel.password.
   */
  private androidx.databinding.InverseBindingListener etUpdatePasswordNewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // Mirrors the old password listener but writes into password, whose change marks 0x2 instead
    // of 0x1.
    @Override
    public void onChange() {
      // Inverse of updateProfileViewModel.password.get()
      //         is updateProfileViewModel.password.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUpdatePasswordNew);
      NonNullObservableField updateProfileViewModelPassword = null;
      com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;

      if ((updateProfileViewModel) != (null)) {
        updateProfileViewModelPassword = updateProfileViewModel.getPassword();
        if ((updateProfileViewModelPassword) != (null)) {
          updateProfileViewModelPassword.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  public DialogUpdatePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the slot array that the private constructor casts, slot by slot, into the
    // base class view fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogUpdatePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two watched fields: slot 0 is oldPassword and slot 1 is password.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.view.View) bindings[5]
    );
    this.btnOk.setTag(null);
    this.etUpdatePasswordNew.setTag(null);
    this.etUpdatePasswordOld.setTag(null);
    this.parentLayout.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // Sets only the full-rebind bit 0x8, replacing the all-ones initial value, so the first pass
    // registers both fields, sets both texts and attaches the click and text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
    // 60 is the same id the setter passes to notifyPropertyChanged; any other id returns false.
    if (60 == variableId) {
      setUpdateProfileViewModel((com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUpdateProfileViewModel(@Nullable com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel updateProfileViewModel) {
    this.mUpdateProfileViewModel = updateProfileViewModel;
    synchronized(this) {
      // 0x4 is in both masks 0xd and 0xe, so a new model reloads both fields and moves both
      // watches onto its observables.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls in executeBindings: 0 watches oldPassword
    // and 1 watches password; other slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeUpdateProfileViewModelOldPassword((NonNullObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeUpdateProfileViewModelPassword((NonNullObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUpdateProfileViewModelOldPassword(NonNullObservableField<java.lang.String> UpdateProfileViewModelOldPassword, int fieldId) {
    // fieldId 0 stands for a change of the whole observed object; any other id is ignored and
    // returns false, so no rebind is requested.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUpdateProfileViewModelPassword(NonNullObservableField<java.lang.String> UpdateProfileViewModelPassword, int fieldId) {
    // Same rule for the password slot, marking 0x2.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking and zeroing the flags under the lock means a change that arrives during this pass
    // sets fresh bits for the next one instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String updateProfileViewModelOldPasswordGet = null;
    java.lang.String updateProfileViewModelPasswordGet = null;
    NonNullObservableField<java.lang.String> updateProfileViewModelOldPassword = null;
    NonNullObservableField<java.lang.String> updateProfileViewModelPassword = null;
    // Read once into a local so every branch and null check below works on the same model.
    com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;

    // 0xf covers all four bits; with none set the whole read phase is skipped.
    if ((dirtyFlags & 0xfL) != 0) {

      // 0xd is oldPassword (0x1), view model (0x4) and full (0x8) combined.
      if ((dirtyFlags & 0xdL) != 0) {

        if (updateProfileViewModel != null) {
          // read updateProfileViewModel.oldPassword
          updateProfileViewModelOldPassword = updateProfileViewModel.getOldPassword();
        }
        // Called even when the observable is null, so a watch on a previous model's field is
        // dropped; changes on slot 0 then arrive through onFieldChange.
        updateRegistration(0, updateProfileViewModelOldPassword);

        // With no model or no field the value stays null, and that null is what the old password
        // view is given below.
        if (updateProfileViewModelOldPassword != null) {
          // read updateProfileViewModel.oldPassword.get()
          updateProfileViewModelOldPasswordGet = updateProfileViewModelOldPassword.get();
        }
      }
      // 0xe is password (0x2), view model (0x4) and full (0x8) combined.
      if ((dirtyFlags & 0xeL) != 0) {

        if (updateProfileViewModel != null) {
          // read updateProfileViewModel.password
          updateProfileViewModelPassword = updateProfileViewModel.getPassword();
        }
        // Slot 1 follows the same rule for password.
        updateRegistration(1, updateProfileViewModelPassword);

        if (updateProfileViewModelPassword != null) {
          // read updateProfileViewModel.password.get()
          updateProfileViewModelPasswordGet = updateProfileViewModelPassword.get();
        }
      }
    }
    // Wiring is done only on the full-rebind bit, so it happens once per invalidateAll rather than
    // on each text change.
    if ((dirtyFlags & 0x8L) != 0) {

      this.btnOk.setOnClickListener(mCallback1);
      // The three callback arguments are null; only the last one, the inverse listener, is used,
      // and it fires on each text change.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUpdatePasswordNew, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUpdatePasswordNewandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUpdatePasswordOld, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUpdatePasswordOldandroidTextAttrChanged);
    }
    // Example: typing in the new password field sets password, which marks 0x2; 0x2 & 0xe is
    // nonzero and 0x2 & 0xd is zero, so only this view is refreshed.
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUpdatePasswordNew, updateProfileViewModelPasswordGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUpdatePasswordOld, updateProfileViewModelOldPasswordGet);
    }
  }

  /**
   * Source id 1 is btnOk, which calls updatePassword; nothing happens while no view model is set.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The model is read at click time, so a model set later needs no new listener; sourceId is not
    // consulted because mCallback1 is the only callback.
    com.app.amnuhmandriver.ui.generals.settings.updateProfile.UpdateProfileViewModel updateProfileViewModel = mUpdateProfileViewModel;

    if ((updateProfileViewModel) != (null)) {
      updateProfileViewModel.updatePassword();
    }
  }

  /**
   * Bit 3 has no source expression; only invalidateAll sets it, and it means rebind everything.
   * The all-ones start is replaced by the constructor.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): updateProfileViewModel.oldPassword
      flag 1 (0x2L): updateProfileViewModel.password
      flag 2 (0x4L): updateProfileViewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
