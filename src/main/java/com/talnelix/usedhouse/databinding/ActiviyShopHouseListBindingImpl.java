/*
 * Concrete binding for activiy_shop_house_list that keeps eighteen views in step with a
 * ShopHouseListVm and routes their clicks to a ShopHouseListActivity.ClickProxy. Changes arrive
 * three ways: setVm and setClick set a bit in mDirtyFlags, a watched observable on the view model
 * sets its own bit through onFieldChange, and invalidateAll sets bit 0x100. Each path requests a
 * rebind. executeBindings later takes and clears the bits and updates only the views whose masks
 * match. Clicks go through numbered OnClickListener instances into _internalCallbackOnClick, which
 * forwards them to whichever proxy is set at that moment.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;

public class ActiviyShopHouseListBindingImpl extends ActiviyShopHouseListBinding implements com.talnelix.usedhouse.generated.callback.OnClickListener.Listener {

  /**
   * Both are null because the layout has no included layouts and no views located only by id.
   * mapBindings finds each of the eighteen views by its binding tag.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout layoutRoot;
  @NonNull
  private final android.widget.ImageView ivBack;
  @NonNull
  private final android.view.View viewNewIndicator;
  @NonNull
  private final android.widget.TextView tvRoogImNumber;
  @NonNull
  private final android.widget.ImageView ivSearch;
  @NonNull
  private final com.glide.GlideImageView givJoinChat;
  @NonNull
  private final android.widget.LinearLayout layoutSelectShopTwo;
  @NonNull
  private final android.widget.TextView tvBuyTitle;
  @NonNull
  private final android.view.View viewSaleIndicator;
  @NonNull
  private final android.widget.LinearLayout layoutSelectShopOne;
  @NonNull
  private final android.widget.TextView tvRentTitle;
  @NonNull
  private final android.view.View viewRentIndicator;
  @NonNull
  private final android.widget.LinearLayout layoutSelectShopThree;
  @NonNull
  private final android.widget.TextView tvNewTitle;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 1 ivBack, 2
     * layoutSelectShopTwo, 3 layoutSelectShopOne, 4 layoutSelectShopThree, 5 ivMess, 6 ivSearch, 7
     * givJoinChat. They are attached to their views only when bit 0x100 is set.
     */
    private final android.view.View.OnClickListener mOnSelectShopOneClick;
    private final android.view.View.OnClickListener mOnSelectShopTwoClick;
    private final android.view.View.OnClickListener mOnMessageClick;
    private final android.view.View.OnClickListener mOnSelectShopThreeClick;
    private final android.view.View.OnClickListener mOnBackClick;
    private final android.view.View.OnClickListener mOnSearchClick;
    private final android.view.View.OnClickListener mOnAddCodeClick;

  public ActiviyShopHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills an array of 18 views indexed by binding tag. The
    // private constructor below casts that array into the typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActiviyShopHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the number of observable slots, matching the six cases of onFieldChange. Indices 11,
    // 16, 14 and 15 are the four views exposed by the base class.
    super(bindingComponent, root, 6
      , (android.widget.ImageView) bindings[11]
      , (android.widget.FrameLayout) bindings[16]
      , (android.widget.FrameLayout) bindings[14]
      , (android.widget.FrameLayout) bindings[15]
      );
    // Each view's binding tag is cleared once the view has been found, leaving the tag free for
    // other use.
    this.ivMess.setTag(null);
    this.layoutRoot = (android.widget.LinearLayout) bindings[0];
    this.layoutRoot.setTag(null);
    this.ivBack = (android.widget.ImageView) bindings[1];
    this.ivBack.setTag(null);
    this.viewNewIndicator = (android.view.View) bindings[10];
    this.viewNewIndicator.setTag(null);
    this.tvRoogImNumber = (android.widget.TextView) bindings[12];
    this.tvRoogImNumber.setTag(null);
    this.ivSearch = (android.widget.ImageView) bindings[13];
    this.ivSearch.setTag(null);
    this.givJoinChat = (com.glide.GlideImageView) bindings[17];
    this.givJoinChat.setTag(null);
    this.layoutSelectShopTwo = (android.widget.LinearLayout) bindings[2];
    this.layoutSelectShopTwo.setTag(null);
    this.tvBuyTitle = (android.widget.TextView) bindings[3];
    this.tvBuyTitle.setTag(null);
    this.viewSaleIndicator = (android.view.View) bindings[4];
    this.viewSaleIndicator.setTag(null);
    this.layoutSelectShopOne = (android.widget.LinearLayout) bindings[5];
    this.layoutSelectShopOne.setTag(null);
    this.tvRentTitle = (android.widget.TextView) bindings[6];
    this.tvRentTitle.setTag(null);
    this.viewRentIndicator = (android.view.View) bindings[7];
    this.viewRentIndicator.setTag(null);
    this.layoutSelectShopThree = (android.widget.LinearLayout) bindings[8];
    this.layoutSelectShopThree.setTag(null);
    this.tvNewTitle = (android.widget.TextView) bindings[9];
    this.tvNewTitle.setTag(null);
    this.shopNewFrame.setTag(null);
    this.shopRentFrame.setTag(null);
    this.shopSaleFrame.setTag(null);
    // Stores this binding on the root, so it can be looked up again from the view, for example by
    // DataBindingUtil.getBinding.
    setRootTag(root);
    // listeners
    mOnMessageClick = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 5);
    mOnSelectShopOneClick = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 3);
    mOnBackClick = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 1);
    mOnSearchClick = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 6);
    mOnSelectShopThreeClick = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 4);
    mOnSelectShopTwoClick = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 2);
    mOnAddCodeClick = new com.talnelix.usedhouse.generated.callback.OnClickListener(this, 7);
    // Runs after the listeners exist because the first executeBindings pass attaches them. Without
    // this call, no view would be bound until a variable changed.
    invalidateAll();
  }

  /**
   * Overwrites the flags rather than ORing them, leaving only 0x100. That single bit is enough
   * because every mask in executeBindings includes it, so the next pass re-reads every observable
   * and reattaches every listener. The field starts as all ones, but the constructor always
   * replaces that value here.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  /**
   * Reports true while any dirty bit is still set. There are no included child bindings to check.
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
   * Returns false for any id other than vm and click, so generic callers can tell that the
   * variable does not belong to this layout. A value of the wrong type fails at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.talnelix.usedhouse.bridge.state.ShopHouseListVm) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.talnelix.usedhouse.ui.activity.ShopHouseListActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x40 is part of all six view model masks in executeBindings, so a new vm makes every
   * observable slot re-register against the new object. With a null vm, each slot is unregistered
   * and the views get null text and selectType 0. Since 0 matches none of 1, 2 or 3, all titles
   * turn text_black and all three frames get visible false.
   */
  public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.ShopHouseListVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  /**
   * Bit 0x80 lies outside every mask tested in executeBindings, so a new proxy rebinds no view. It
   * still takes effect on the next click, because _internalCallbackOnClick reads mClick when the
   * click happens.
   */
  public void setClick(@Nullable com.talnelix.usedhouse.ui.activity.ShopHouseListActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  /**
   * Called by the base class when an observable registered in a slot changes. The slot numbers
   * match the updateRegistration calls in executeBindings. Returning true marks the change as
   * relevant so a rebind is scheduled; an unknown slot returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmBuyTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmJoinChatList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmNewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeVmSelectType((androidx.databinding.ObservableInt) object, fieldId);
      case 4 :
        return onChangeVmRentTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeVmMRoogImNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all is accepted, which is the id an ObservableField or ObservableInt reports when its
   * value is set. The bit set here feeds the 0x141 mask, so only tvBuyTitle's text is refreshed.
   * The other onChange methods follow the same rule with their own bits.
   */
  private boolean onChangeVmBuyTitle(androidx.databinding.ObservableField<java.lang.String> VmBuyTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmJoinChatList(androidx.databinding.ObservableField<java.lang.String> VmJoinChatList, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmNewTitle(androidx.databinding.ObservableField<java.lang.String> VmNewTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSelectType(androidx.databinding.ObservableInt VmSelectType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRentTitle(androidx.databinding.ObservableField<java.lang.String> VmRentTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmMRoogImNumber(androidx.databinding.ObservableField<java.lang.String> VmMRoogImNumber, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the flags and clears them under the lock. A change that arrives while views are being
    // updated sets a fresh bit and is handled by the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both variables are read once into locals, so every block in this pass works against the same
    // vm and proxy even if a setter runs meanwhile.
    com.talnelix.usedhouse.bridge.state.ShopHouseListVm vm = mVm;
    com.talnelix.usedhouse.ui.activity.ShopHouseListActivity.ClickProxy click = mClick;
    java.lang.String vmBuyTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> vmBuyTitle = null;
    boolean isNew = false;
    int vmSelectTypeGet = 0;
    java.lang.String vmJoinChatListGet = null;
    boolean isRent = false;
    java.lang.String vmNewTitleGet = null;
    boolean isSale = false;
    androidx.databinding.ObservableField<java.lang.String> vmJoinChatList = null;
    boolean isNotEmptyRoogImNumber = false;
    boolean isNotEmptyJoinChatList = false;
    androidx.databinding.ObservableInt vmSelectType = null;
    androidx.databinding.ObservableField<java.lang.String> vmNewTitle = null;
    java.lang.String vmRoogImNumberGet = null;
    androidx.databinding.ObservableField<java.lang.String> vmRentTitle = null;
    java.lang.String vmRentTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> vmMRoogImNumber = null;
    int newTitleColor = 0;
    int rentTitleColor = 0;
    int buyTitleColor = 0;

    // 0x17f covers bits 0 to 6 plus 0x100 but not the click bit 0x80, so changing only the proxy
    // skips all view model reads.
    if ((dirtyFlags & 0x17fL) != 0) {


        // 0x141 combines buyTitle's own bit, the vm bit and the full-invalidate bit.
        // updateRegistration runs even when the field is null: it moves slot 0 to the current
        // observable or drops it, so an old vm's buyTitle no longer triggers rebinds.
        if ((dirtyFlags & 0x141L) != 0) {

                if (vm != null) {
                    // read vm.buyTitle
                    vmBuyTitle = vm.buyTitle;
                }
                updateRegistration(0, vmBuyTitle);


                if (vmBuyTitle != null) {
                    // read vm.buyTitle.get()
                    vmBuyTitleGet = vmBuyTitle.get();
                }
        }
        // One read of joinChatList feeds both the visibility test and the image load below, so
        // givJoinChat's visibility and picture always come from the same string.
        if ((dirtyFlags & 0x142L) != 0) {

                if (vm != null) {
                    // read vm.joinChatList
                    vmJoinChatList = vm.joinChatList;
                }
                updateRegistration(1, vmJoinChatList);


                if (vmJoinChatList != null) {
                    // read vm.joinChatList.get()
                    vmJoinChatListGet = vmJoinChatList.get();
                }


                // read StringUtils.isNotEmpty(vm.joinChatList.get())
                isNotEmptyJoinChatList = com.talnelix.library.utils.StringUtils.isNotEmpty(vmJoinChatListGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

                if (vm != null) {
                    // read vm.newTitle
                    vmNewTitle = vm.newTitle;
                }
                updateRegistration(2, vmNewTitle);


                if (vmNewTitle != null) {
                    // read vm.newTitle.get()
                    vmNewTitleGet = vmNewTitle.get();
                }
        }
        // One read of selectType drives three flags. Example: a value of 2 gives isSale true and
        // isNew and isRent false. tvBuyTitle then gets base_red and the other two titles
        // text_black, viewSaleIndicator gets inVisible true, and only shopSaleFrame gets visible
        // true. Any value outside 1 to 3 leaves all three flags false.
        if ((dirtyFlags & 0x148L) != 0) {

                if (vm != null) {
                    // read vm.selectType
                    vmSelectType = vm.selectType;
                }
                updateRegistration(3, vmSelectType);


                if (vmSelectType != null) {
                    // read vm.selectType.get()
                    vmSelectTypeGet = vmSelectType.get();
                }


                // read vm.selectType.get()==3
                isNew = (vmSelectTypeGet)==(3);
            if((dirtyFlags & 0x148L) != 0) {
                if(isNew) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read vm.selectType.get()==1
                isRent = (vmSelectTypeGet)==(1);
            if((dirtyFlags & 0x148L) != 0) {
                if(isRent) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read vm.selectType.get()==2
                isSale = (vmSelectTypeGet)==(2);
            if((dirtyFlags & 0x148L) != 0) {
                if(isSale) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read vm.selectType.get()==3 ? @color/base_red : @color/text_black
                newTitleColor = ((isNew) ? (getColorFromResource(tvNewTitle, R.color.base_red)) : (getColorFromResource(tvNewTitle, R.color.text_black)));
                // read vm.selectType.get()==1 ? @color/base_red : @color/text_black
                rentTitleColor = ((isRent) ? (getColorFromResource(tvRentTitle, R.color.base_red)) : (getColorFromResource(tvRentTitle, R.color.text_black)));
                // read vm.selectType.get()==2 ? @color/base_red : @color/text_black
                buyTitleColor = ((isSale) ? (getColorFromResource(tvBuyTitle, R.color.base_red)) : (getColorFromResource(tvBuyTitle, R.color.text_black)));
        }
        if ((dirtyFlags & 0x150L) != 0) {

                if (vm != null) {
                    // read vm.rentTitle
                    vmRentTitle = vm.rentTitle;
                }
                updateRegistration(4, vmRentTitle);


                if (vmRentTitle != null) {
                    // read vm.rentTitle.get()
                    vmRentTitleGet = vmRentTitle.get();
                }
        }
        // Slot 5 watches mRoogImNumber. tvRoogImNumber is made visible only when
        // StringUtils.isNotEmpty accepts the text, and it receives that text in either case.
        if ((dirtyFlags & 0x160L) != 0) {

                if (vm != null) {
                    // read vm.mRoogImNumber
                    vmMRoogImNumber = vm.mRoogImNumber;
                }
                updateRegistration(5, vmMRoogImNumber);


                if (vmMRoogImNumber != null) {
                    // read vm.mRoogImNumber.get()
                    vmRoogImNumberGet = vmMRoogImNumber.get();
                }


                // read StringUtils.isNotEmpty(vm.mRoogImNumber.get())
                isNotEmptyRoogImNumber = com.talnelix.library.utils.StringUtils.isNotEmpty(vmRoogImNumberGet);
        }
    }
    // The listener ids never change, so listeners are attached only on a full invalidation and not
    // again when a single observable changes.
    if ((dirtyFlags & 0x100L) != 0) {

        this.ivMess.setOnClickListener(mOnMessageClick);
        this.ivBack.setOnClickListener(mOnBackClick);
        this.ivSearch.setOnClickListener(mOnSearchClick);
        this.givJoinChat.setOnClickListener(mOnAddCodeClick);
        this.layoutSelectShopTwo.setOnClickListener(mOnSelectShopTwoClick);
        this.layoutSelectShopOne.setOnClickListener(mOnSelectShopOneClick);
        this.layoutSelectShopThree.setOnClickListener(mOnSelectShopThreeClick);
    }
    // Colours, indicators and frames are all applied under the selectType mask, so one switch
    // updates all three tabs together. Because the three flags are exclusive, at most one frame
    // receives visible true.
    if ((dirtyFlags & 0x148L) != 0) {

        com.talnelix.library.bindingadpater.ViewBindingAdapter.inVisible(this.viewNewIndicator, isNew);
        this.tvBuyTitle.setTextColor(buyTitleColor);
        com.talnelix.library.bindingadpater.ViewBindingAdapter.inVisible(this.viewSaleIndicator, isSale);
        this.tvRentTitle.setTextColor(rentTitleColor);
        com.talnelix.library.bindingadpater.ViewBindingAdapter.inVisible(this.viewRentIndicator, isRent);
        this.tvNewTitle.setTextColor(newTitleColor);
        com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.shopNewFrame, isNew);
        com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.shopRentFrame, isRent);
        com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.shopSaleFrame, isSale);
    }
    if ((dirtyFlags & 0x160L) != 0) {

        com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.tvRoogImNumber, isNotEmptyRoogImNumber);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoogImNumber, vmRoogImNumberGet);
    }
    if ((dirtyFlags & 0x142L) != 0) {

        com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.givJoinChat, isNotEmptyJoinChatList);
        com.talnelix.library.bindingadpater.GlideImageViewBindingAdapter.loadGlideImageUrl(this.givJoinChat, vmJoinChatListGet, 0, 0, false, false, 0, false);
    }
    // Each title's text is applied under its own mask, separate from the colour block, so a text
    // change does not recompute colours and a selection change does not reset text.
    if ((dirtyFlags & 0x141L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyTitle, vmBuyTitleGet);
    }
    if ((dirtyFlags & 0x150L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentTitle, vmRentTitleGet);
    }
    if ((dirtyFlags & 0x144L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewTitle, vmNewTitleGet);
    }
  }
  /**
   * Dispatches a click by the source id fixed when its listener was built. Each case copies mClick
   * into a local before the null test, so a setClick(null) between the test and the call cannot
   * cause a NullPointerException. With no proxy set, the click is dropped.
   */
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.ShopHouseListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onBack();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.ShopHouseListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Passes 2, the selectType value for which executeBindings highlights tvBuyTitle and
            // shows shopSaleFrame.
            click.setSelectShop(2);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.ShopHouseListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Passes 1, the selectType value tied to tvRentTitle and shopRentFrame.
            click.setSelectShop(1);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.ShopHouseListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Passes 3, the selectType value tied to tvNewTitle and shopNewFrame.
            click.setSelectShop(3);
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.ShopHouseListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.jumpMessageList();
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.ShopHouseListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setSearch();
        }
        break;
      }
      case 7: {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.talnelix.usedhouse.ui.activity.ShopHouseListActivity.ClickProxy click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.setAddCode();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.buyTitle
      flag 1 (0x2L): vm.joinChatList
      flag 2 (0x4L): vm.newTitle
      flag 3 (0x8L): vm.selectType
      flag 4 (0x10L): vm.rentTitle
      flag 5 (0x20L): vm.mRoogImNumber
      flag 6 (0x40L): vm
      flag 7 (0x80L): click
      flag 8 (0x100L): null
      flag 9 (0x200L): vm.selectType.get()==3 is false
      flag 10 (0x400L): vm.selectType.get()==3 is true
      flag 11 (0x800L): vm.selectType.get()==1 is false
      flag 12 (0x1000L): vm.selectType.get()==1 is true
      flag 13 (0x2000L): vm.selectType.get()==2 is false
      flag 14 (0x4000L): vm.selectType.get()==2 is true
    flag mapping end*/
}
