/*
 * Concrete binding for the activity_drama_details layout. It walks the inflated tree once, finds
 * twenty views by id plus the root, and hands them to the parent constructor as typed fields. The
 * layout declares no variables or observable fields, so the rebind cycle is empty. invalidateAll
 * marks one dirty bit and schedules a rebind, executeBindings only clears that bit, and
 * hasPendingBindings reports whether it is still set. All access to the dirty flag is synchronized
 * on the instance.
 */
package com.obraren.game.commongamenew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obraren.game.commongamenew.R;

public class ActivityDramaDetailsBindingImpl extends ActivityDramaDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 kept for the root. For
        // example, R.id.bg is registered at 3, so bindings[3] becomes the bg field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 1);
        sViewsWithIds.put(R.id.pause_layout, 2);
        sViewsWithIds.put(R.id.bg, 3);
        sViewsWithIds.put(R.id.fly_ad_container, 4);
        sViewsWithIds.put(R.id.btn_dialog_confirm, 5);
        sViewsWithIds.put(R.id.space, 6);
        sViewsWithIds.put(R.id.image1, 7);
        sViewsWithIds.put(R.id.text2, 8);
        sViewsWithIds.put(R.id.drama_img, 9);
        sViewsWithIds.put(R.id.drama_txt, 10);
        sViewsWithIds.put(R.id.bottom_bg, 11);
        sViewsWithIds.put(R.id.image, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.text1, 14);
        sViewsWithIds.put(R.id.image4, 15);
        sViewsWithIds.put(R.id.details_btn, 16);
        sViewsWithIds.put(R.id.details_ks_btn, 17);
        sViewsWithIds.put(R.id.details_group, 18);
        sViewsWithIds.put(R.id.iv_vip_tag, 19);
        sViewsWithIds.put(R.id.btn_back, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDramaDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 is the twenty registered ids plus the root slot. It sizes the array that
        // mapBindings fills while walking the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDramaDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type the layout declares at that id, or construction
        // fails with a ClassCastException. Passing zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.qmuiteam.qmui.layout.QMUIFrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Space) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the layout marker. setRootTag then records this binding
        // on the root, so the binding can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
