/*
 * Concrete binding for activity_test_room. It locates the root layout, the title bar and the
 * fragment container among the inflated views, then applies one title-bar setup step each time the
 * binding is fully invalidated. There are no variables or observed fields, so only invalidateAll
 * sets the single dirty bit (0x1); the constructor calls it once, and executeBindings then clears
 * the bit and configures the title bar.
 */
package com.talnelix.look.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.look.R;

public class ActivityTestRoomBindingImpl extends ActivityTestRoomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the fragment container is found by id, at slot 2 of the three-slot bindings array;
    // mapBindings fills slots 0 and 1 from view tags.
    sViewsWithIds.put(R.id.text_room_fragment, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final CustomTitleBar mboundView1;

  public ActivityTestRoomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root LinearLayout (0), the title bar (1) and the fragment container (2).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityTestRoomBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, because nothing observable is registered; the empty onFieldChange matches
    // this.
    super(bindingComponent, root, 0
        , (FragmentContainerView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tags removes the markers that mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.mboundView1 = (CustomTitleBar) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root so that bind and getBinding can return it later.
    setRootTag(root);
    // Sets the only dirty bit and schedules the first pass. By this point the field initializer
    // has already run, so its all-ones value is replaced.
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
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under the lock keeps a later invalidateAll for the next pass instead
      // of losing it.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Runs only after invalidateAll, for example once after construction; a rebind with no dirty
      // bits skips it.
      CustomTitleBar.setLeftOnClickListener(this.mboundView1, true);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
