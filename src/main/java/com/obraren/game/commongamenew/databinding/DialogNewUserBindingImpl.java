/*
 * Concrete binding for dialog_new_user that maps nine views: the root ConstraintLayout and eight
 * children with ids. sViewsWithIds gives each id a slot, mapBindings fills a nine-slot array, and
 * the private constructor casts each slot to the type the parent expects. A single dirty flag
 * guarded by the instance lock is set by invalidateAll and cleared by executeBindings, which
 * writes to no view.
 */
package com.obraren.game.commongamenew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obraren.game.commongamenew.R;

public class DialogNewUserBindingImpl extends DialogNewUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 follow this table; slot 0 is kept for the root, giving the 9 slots
        // requested from mapBindings below.
        sViewsWithIds.put(R.id.btn_dialog_close, 1);
        sViewsWithIds.put(R.id.recommend_ds, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.index1, 4);
        sViewsWithIds.put(R.id.index2, 5);
        sViewsWithIds.put(R.id.index3, 6);
        sViewsWithIds.put(R.id.btn_dialog_confirm, 7);
        sViewsWithIds.put(R.id.btn_dialog_cancel, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogNewUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogNewUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the indices jump: btnDialogCancel
        // reads slot 8, btnDialogClose slot 1, recommendDs slot 2. A slot changed in sViewsWithIds
        // must change here too, or a cast fails or a field gets the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so a later bind on
        // the view returns the existing binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit replaces the all-ones starting value; it is the only flag in use.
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
        // No variable fields exist, so any id is accepted, nothing is kept and the result is true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, binding consists only of clearing the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
