/*
 * Concrete binding for dialog_unlock_drama that maps eight views: the root ConstraintLayout and
 * seven children with ids. sViewsWithIds assigns the slots, mapBindings fills an eight-slot array,
 * and the private constructor casts each slot to the type the parent expects. invalidateAll sets a
 * dirty flag under the instance lock, and executeBindings clears it without updating any view.
 */
package com.obraren.game.commongamenew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obraren.game.commongamenew.R;

public class DialogUnlockDramaBindingImpl extends DialogUnlockDramaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 follow this table and slot 0 is the root, so mapBindings below is asked for
        // 8 slots.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.btn_dialog_close, 2);
        sViewsWithIds.put(R.id.type_group, 3);
        sViewsWithIds.put(R.id.type_common, 4);
        sViewsWithIds.put(R.id.type_award, 5);
        sViewsWithIds.put(R.id.btn_dialog_confirm, 6);
        sViewsWithIds.put(R.id.btn_open_vip, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogUnlockDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogUnlockDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slots read here are out of
        // sequence: btnDialogClose from 2, title from 1, typeAward from 5, typeCommon from 4,
        // typeGroup from 3. Any slot change in sViewsWithIds must be matched here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on it for later lookups
        // on the same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit used by this binding, replacing the all-ones starting value.
                mDirtyFlags = 0x1L;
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
        // No variable fields exist; any id is accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to evaluate, so binding only resets the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
