/*
 * Shows the home screen as a RecyclerView list, where each row's kind comes from its HomeTypeBen's
 * widget type string. getItemViewType maps that string to a code from 0 to 8, onCreateViewHolder
 * inflates the matching data-binding layout, and onBindViewHolder recovers the binding class from
 * the item view to fill it. When a nested adapter is already stored on a recycled binding, it is
 * reused. Ranking rows share one FragmentContainerHelper, and setGoodsData and setSelectedNumber
 * link a goods row's horizontal list and ViewPager to each other. ClickProxy handlers pass
 * MainToolUtils.privacyPolicy before they navigate.
 */
package com.talnelix.buyhouse.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.AwakenQuickLogin;
import com.app.MyHttpUtils;
import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.data.bean.HomeTypeBen;
import com.talnelix.buyhouse.databinding.ItemHomeGoodsBinding;
import com.talnelix.buyhouse.databinding.ItemHomeTypeCenterBannerBinding;
import com.talnelix.buyhouse.databinding.ItemHomeTypeExponentBinding;
import com.talnelix.buyhouse.databinding.ItemHomeTypeIconsBinding;
import com.talnelix.buyhouse.databinding.ItemHomeTypeIconsLayoutBinding;
import com.talnelix.buyhouse.databinding.ItemHomeTypeProgressBinding;
import com.talnelix.buyhouse.databinding.ItemHomeTypeRankingBinding;
import com.talnelix.buyhouse.databinding.ItemHomeTypeSpecialBinding;
import com.talnelix.buyhouse.databinding.ItemHomeTypeTopImageBinding;
import com.talnelix.buyhouse.ui.fragment.HomeGoodsFragment;
import com.talnelix.buyhouse.utils.MainToolUtils;
import com.talnelix.image.ui.adapter.ImagePagerAdapter;
import com.talnelix.library.adapter.PopularityAdapter;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.library.layoutmanager.HorizontalItemDecoration;
import com.talnelix.library.layoutmanager.InnerItemDecoration;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.ToolUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class HomeTypeAdater extends ListAdapter<HomeTypeBen, RecyclerView.ViewHolder> {

    public HomeTypeAdater(Activity activity, FragmentManager supportFragmentManager) {
        // Both callbacks return false, so DiffUtil matches no old item to any new one; every
        // submission removes and reinserts all rows and rebinds each of them.
        super(new DiffUtil.ItemCallback<HomeTypeBen>() {
            @Override
            public boolean areItemsTheSame(@NonNull HomeTypeBen oldItem, @NonNull HomeTypeBen newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull HomeTypeBen oldItem, @NonNull HomeTypeBen newItem) {
                return false;
            }
        });
        this.mContext = activity;
        this.supportFragmentManager = supportFragmentManager;
    }

    private final Activity mContext;
    /**
     * Holds the adapter made by the most recent setGoodsData call, which is the one
     * setSelectedNumber refreshes; it stays null until a goods row has been bound.
     */
    private HomeGoodsListAdapter goodsListAdapter;

    private final FragmentManager supportFragmentManager;

    /**
     * One helper serves the whole adapter: every ranking row's binding receives this same
     * instance, and tab clicks in any ranking row move it.
     */
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();

    @Override
    public void submitList(@Nullable List<HomeTypeBen> list) {
        // ListAdapter ignores a submission that is the same list instance as the current one, so
        // once the first diff commits, a fresh ArrayList copy is submitted to force a second diff;
        // a null list becomes an empty copy.
        super.submitList(list, () -> super.submitList(list == null ? new ArrayList<>() : new ArrayList<>(list)));
    }

    @Override
    public int getItemViewType(int position) {
        HomeTypeBen homeTypeBen = getItem(position);
        String widgetType = homeTypeBen.getWidgetType();
        // A null widget type makes this string switch throw NullPointerException; any unknown
        // string returns -1, which onCreateViewHolder turns into the empty layout.
        switch (widgetType) {
            case "home_banner": {
                return 0;
            }
            case "icons": {
                return 1;
            }
            case "small_icons": {
                return 2;
            }
            case "home_process": {
                return 3;
            }
            case "home_gfbScale": {
                return 4;
            }
            case "home_live_floor": {
                return 5;
            }
            case "recommendTopic": {
                return 6;
            }
            case "home_rank": {
                return 7;
            }
            case "recommendGoods": {
                return 8;
            }
            default: {
                return -1;
            }
        }
    }

    /**
     * Each case inflates with attachToRoot false because RecyclerView attaches the view itself,
     * and only the root view goes into the holder; the binding is looked up again from that view
     * when binding.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding;
        // Every view type without its own case, such as -1, gets item_home_null_layout.
        switch (viewType) {
            case 0: {
                viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_home_type_top_image, parent, false);
                return new BaseBindingViewHolder(viewDataBinding.getRoot());
            }
            case 1: {
                viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_home_type_icons, parent, false);
                return new BaseBindingViewHolder(viewDataBinding.getRoot());
            }
            case 2: {
                viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_home_type_icons_layout, parent, false);
                return new BaseBindingViewHolder(viewDataBinding.getRoot());
            }
            case 3: {
                viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_home_type_progress, parent, false);
                return new BaseBindingViewHolder(viewDataBinding.getRoot());
            }
            case 4: {
                viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_home_type_exponent, parent, false);
                return new BaseBindingViewHolder(viewDataBinding.getRoot());
            }
            case 5: {
                viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_home_type_center_banner, parent, false);
                return new BaseBindingViewHolder(viewDataBinding.getRoot());
            }
            case 6: {
                viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_home_type_special, parent, false);
                return new BaseBindingViewHolder(viewDataBinding.getRoot());
            }
            case 7: {
                viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_home_type_ranking, parent, false);
                return new BaseBindingViewHolder(viewDataBinding.getRoot());
            }
            case 8: {
                viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_home_goods, parent, false);
                return new BaseBindingViewHolder(viewDataBinding.getRoot());
            }
            default: {
                viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_home_null_layout, parent, false);
                return new BaseBindingViewHolder(viewDataBinding.getRoot());
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The position is read from the holder rather than from the position argument, and this
        // value is used for every getItem call below.
        int bindingAdapterPosition = holder.getBindingAdapterPosition();
        // The binding made at inflate time is returned here, and its class shows which layout, and
        // so which widget type, this row holds; a row from the empty layout matches none of the
        // branches.
        ViewDataBinding viewDataBinding = DataBindingUtil.getBinding(holder.itemView);
        if (viewDataBinding instanceof ItemHomeTypeTopImageBinding) {
            ItemHomeTypeTopImageBinding binding = (ItemHomeTypeTopImageBinding) viewDataBinding;
            HomeTopBannerAdapter adapter = binding.getAdapter();
            // A recycled binding keeps the adapter it already has, and only a fresh binding gets a
            // new one.
            if (adapter == null) {
                binding.setAdapter(new HomeTopBannerAdapter(mContext));
            } else {
                binding.setAdapter(adapter);
            }
            binding.setTopImageTypeBean(getItem(bindingAdapterPosition));
            float width = DisplayUtil.getWidthInPx();
            // The banner is full screen width at a 3:2 ratio, so a 1080 px screen gives 1080 by
            // 720, with 12 dp below.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) width, (int) (width / 3.0f * 2.0f));
            layoutParams.bottomMargin = DisplayUtil.dip2px(mContext, 12.0f);
            binding.setParams(layoutParams);
        } else if (viewDataBinding instanceof ItemHomeTypeIconsBinding) {
            ItemHomeTypeIconsBinding binding = (ItemHomeTypeIconsBinding) viewDataBinding;
            HomeMenuAdapter homeIconsAdapter = binding.getHomeIconsAdapter();
            if (homeIconsAdapter == null) {
                // HomeMenuAdapter gets mode 1 here and mode 2 in the small-icons branch, so one
                // adapter class serves both rows.
                binding.setHomeIconsAdapter(new HomeMenuAdapter(mContext, 1));
            } else {
                binding.setHomeIconsAdapter(homeIconsAdapter);
            }
            binding.setHomeIconsTypeBean(getItem(bindingAdapterPosition));
        } else if (viewDataBinding instanceof ItemHomeTypeIconsLayoutBinding) {
            ItemHomeTypeIconsLayoutBinding binding = (ItemHomeTypeIconsLayoutBinding) viewDataBinding;
            HomeMenuAdapter homeIconsAdapter = binding.getHomeIconsAdapter();
            if (homeIconsAdapter == null) {
                binding.setHomeIconsAdapter(new HomeMenuAdapter(mContext, 2));
            } else {
                binding.setHomeIconsAdapter(homeIconsAdapter);
            }
            // The decoration is made once per binding from getMaxLineNum of the first item that
            // binding showed, so a recycled binding keeps that first value.
            if (binding.getItemDecoration() == null) {
                binding.setItemDecoration(new InnerItemDecoration(mContext, getItem(bindingAdapterPosition).getMaxLineNum(), 8, 0));
            }
            binding.setHomeIconsTypeBean(getItem(bindingAdapterPosition));

        } else if (viewDataBinding instanceof ItemHomeTypeProgressBinding) {
            ItemHomeTypeProgressBinding binding = (ItemHomeTypeProgressBinding) viewDataBinding;
            binding.setProgressTypeBean(getItem(bindingAdapterPosition));
            // The width leaves 10 dp on each side and the height is a sixth of it; with a 1080 px
            // screen and 20 dp at 60 px, the row is 1020 by 170.
            float width = DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(mContext, 20.0f);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) width, (int) (width / 6.0f));
            layoutParams.leftMargin = DisplayUtil.dip2px(mContext, 10.0f);
            layoutParams.rightMargin = DisplayUtil.dip2px(mContext, 10.0f);
            layoutParams.bottomMargin = DisplayUtil.dip2px(mContext, 12.0f);
            binding.setParams(layoutParams);
            binding.setClick(new ClickProxy());
        } else if (viewDataBinding instanceof ItemHomeTypeExponentBinding) {
            HomeTypeBen item = getItem(bindingAdapterPosition);
            ItemHomeTypeExponentBinding binding = (ItemHomeTypeExponentBinding) viewDataBinding;
            binding.setExponentTypeBean(item);

            binding.setClick(new ClickProxy());
            float width = DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(mContext, 20.0f);
            // The size keeps a 353:93 ratio, so a 1020 px width gives 268 px high after the int
            // cast; unlike the other rows, no margins are set here.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) width, (int) (width / 353.0f * 93.0f));
            binding.setParams(layoutParams);
        } else if (viewDataBinding instanceof ItemHomeTypeCenterBannerBinding) {
            ItemHomeTypeCenterBannerBinding binding = (ItemHomeTypeCenterBannerBinding) viewDataBinding;
            HomeBannerAdapter adapter = binding.getAdapter();
            if (adapter == null) {
                binding.setAdapter(new HomeBannerAdapter(mContext));
            } else {
                binding.setAdapter(adapter);
            }
            binding.setCenterBanerTypeBean(getItem(bindingAdapterPosition));
            // This uses the same 353:93 size as the exponent row, with 10 dp side margins and 12
            // dp below.
            float width = DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(mContext, 20.0f);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) width, (int) (width / 353.0f * 93.0f));
            layoutParams.leftMargin = DisplayUtil.dip2px(mContext, 10.0f);
            layoutParams.rightMargin = DisplayUtil.dip2px(mContext, 10.0f);
            layoutParams.bottomMargin = DisplayUtil.dip2px(mContext, 12.0f);
            binding.setParams(layoutParams);
        } else if (viewDataBinding instanceof ItemHomeTypeSpecialBinding) {
            ItemHomeTypeSpecialBinding binding = (ItemHomeTypeSpecialBinding) viewDataBinding;
            OptimizationAdapter optimizationAdapter = binding.getOptimizationAdapter();
            if (optimizationAdapter == null) {
                binding.setOptimizationAdapter(new OptimizationAdapter(mContext));
            } else {
                binding.setOptimizationAdapter(optimizationAdapter);
            }
            //设置图片比例
            float width = DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(mContext, 20.0f);
            // The height is 2/17 of the width, so a 1020 px width gives 120 px high.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) width, (int) (width / 17.0f * 2.0f));
            binding.setParams(layoutParams);
            binding.setOptimizationTypeBean(getItem(bindingAdapterPosition));

            // The all-topics link navigates directly, without the privacy-policy gate that
            // ClickProxy uses.
            binding.tvSpAllList.setOnClickListener(v -> {
                DJLRouter.getInstance().build("/design/ui/activityactivity/AllSpecialListActivity").navigation();
            });

        } else if (viewDataBinding instanceof ItemHomeTypeRankingBinding) {
            ItemHomeTypeRankingBinding binding = (ItemHomeTypeRankingBinding) viewDataBinding;
            // A new navigator is built on every bind, while the PopularityAdapter is kept on the
            // binding and reused.
            CommonNavigator commonNavigator = new CommonNavigator(mContext);
            commonNavigator.setScrollPivotX(0.65f);
            // This list must hold at least one entry, because tab 0 is selected below through
            // list.get(0).
            List<HomeMenuBean> list = getItem(bindingAdapterPosition).getList();
            PopularityAdapter popularityAdapter = binding.getPopularityAdapter();
            if (popularityAdapter == null) {
                popularityAdapter = new PopularityAdapter(mContext);
            }
            // An effectively final copy is needed because popularityAdapter may be reassigned
            // above, and the lambdas below capture it.
            PopularityAdapter finalPopularityAdapter = popularityAdapter;
            // A selection in the ranking list passes the privacy-policy gate before the adapter's
            // own click handles it.
            popularityAdapter.setmSelectUtils(data -> {
                MainToolUtils.getInstance().privacyPolicy(mContext, s -> finalPopularityAdapter.click(data));
            });
            // A tab click moves the shared helper to that index, switches the adapter to that
            // tab's type and shows that tab's ranking data.
            commonNavigator.setAdapter(new MagicFragmentNaviAdapter(list, index -> {
                mFragmentContainerHelper.handlePageSelected(index, false);
                int type = list.get(index).getType();
                finalPopularityAdapter.setType(type);
                binding.setRankList(list.get(index));
            }));
            binding.setNavigator(commonNavigator);
            binding.setMagicFCHelper(mFragmentContainerHelper);
            binding.setPopularityAdapter(popularityAdapter);
            if (binding.getItemDecoration() == null) {
                binding.setItemDecoration(new HorizontalItemDecoration(5, true, true, mContext));
            }
            // Each bind resets the row to tab 0, so a rebound ranking row does not keep a tab
            // chosen earlier.
            mFragmentContainerHelper.handlePageSelected(0, false);
            popularityAdapter.setType(list.get(0).getType());
            binding.setRankList(list.get(0));
            binding.setClick(new ClickProxy());
        } else if (viewDataBinding instanceof ItemHomeGoodsBinding) {
            ItemHomeGoodsBinding binding = (ItemHomeGoodsBinding) viewDataBinding;
            binding.setClick(new ClickProxy());
            // getList must be non-empty, because setGoodsData selects its first entry.
            setGoodsData(binding, getItem(bindingAdapterPosition).getList());
        }
        // Applies the variables set above at once instead of on the next frame, so the row holds
        // its content before RecyclerView measures it.
        if (viewDataBinding != null) {
            viewDataBinding.executePendingBindings();
        }
    }

    /**
     * Builds one HomeGoodsFragment per entry for the pager and a HomeGoodsListAdapter over the
     * same beans, then links the two both ways: a list click moves the pager, and a page change
     * moves the selection. The selected flags live on the beans themselves, so the list and
     * setSelectedNumber share that state.
     */
    private void setGoodsData(ItemHomeGoodsBinding binding, List<HomeMenuBean> list) {
        List<Fragment> fragmentList = new ArrayList<>();
        // Clears flags left by an earlier bind, then marks entry 0, which throws on an empty list.
        for (HomeMenuBean bean : list) {
            bean.setSelected(false);
        }
        list.get(0).setSelected(true);
        int currentIndex = 0;
        // currentIndex always equals i, so each bean records its own position; fragment i gets the
        // public URL of its image, its goods id and i.
        for (int i = 0; i < list.size(); i++) {
            HomeMenuBean homeMenuBean = list.get(i);
            homeMenuBean.setCurrentIndex(currentIndex);
            currentIndex++;
            HomeGoodsFragment homeGoodsFragment = new HomeGoodsFragment();
            homeGoodsFragment.newInstance(MyHttpUtils.getPublicUrl(homeMenuBean.getRecomImage()),
                    homeMenuBean.getGoodsInfoId(), i);
            fragmentList.add(homeGoodsFragment);
        }
        // Every bind creates a new list adapter, which replaces the one held in the field.
        goodsListAdapter = new HomeGoodsListAdapter(mContext);
        goodsListAdapter.setListSize(list.size());
        goodsListAdapter.submitList(list);
        binding.rvGoods.setAdapter(goodsListAdapter);
        goodsListAdapter.setOnItemClickListener((view, items, item, position, other) -> binding.vpMainGoods.setCurrentItem(position));

        ImagePagerAdapter imagePagerAdapter = new ImagePagerAdapter(supportFragmentManager, fragmentList);
        binding.vpMainGoods.setAdapter(imagePagerAdapter);
        // Removes listeners added by earlier binds of a recycled pager, so only this list's
        // listener reacts to page changes.
        binding.vpMainGoods.clearOnPageChangeListeners();
        binding.vpMainGoods.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Only page selection is handled; scroll progress and scroll state are ignored.
                setSelectedNumber(list, position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 切换选中的效果
     *
     * @param list
     * @param position
     */
    private void setSelectedNumber(List<HomeMenuBean> list, int position) {
        // Clears every flag, marks the given position, then redraws the whole list through the
        // goodsListAdapter field, which is the adapter from the latest setGoodsData call.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelected(false);
        }
        list.get(position).setSelected(true);
        goodsListAdapter.notifyDataSetChanged();
    }

    /**
     * Holds only the root view; onBindViewHolder fetches the binding back with
     * DataBindingUtil.getBinding.
     */
    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {
        BaseBindingViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * These handlers are set on row bindings through setClick, and each navigation runs inside the
     * MainToolUtils.privacyPolicy callback, so it happens only when that callback fires.
     */
    public class ClickProxy {

        public void setReleaseHouse() {
            MainToolUtils.getInstance().privacyPolicy(mContext, s -> DJLRouter.getInstance().build("/user/ui/activity/PublishHouseActivity").navigation());
        }

        /**
         * Only a non-null bean with link type 2 opens the web view, and its link URL passes
         * through ToolUtils.setPackagCityWebUrl first; any other case does nothing.
         */
        public void jumWebUrl(HomeMenuBean homeMenuBean) {
            MainToolUtils.getInstance().privacyPolicy(mContext, s -> {
                if (homeMenuBean != null) {
                    if (homeMenuBean.getLinkType() == 2) {
                        DJLRouter.getInstance().build("/web/ui/activity/PublicWebViewActivity")
                                .withString("WEB_URL", ToolUtils.setPackagCityWebUrl(homeMenuBean.getLinkUrl())).navigation();
                    }
                }
            });
        }

        public void setHelpFindHouse() {
            MainToolUtils.getInstance().privacyPolicy(mContext, s -> DJLRouter.getInstance().build("/user/ui/activity/HelpFindHouseActivity").navigation());
        }

        public void jumpAfterSale() {
            MainToolUtils.getInstance().privacyPolicy(mContext, s -> {
                // A second gate applies here: the decoration route opens only when jumpLoginInfo
                // reports code 0.
                AwakenQuickLogin.getInstance().jumpLoginInfo(mContext, (bean, integer) -> {
                    if (integer == 0) {
                        DJLRouter.getInstance().build("/user/ui/activity/contract/DecorationActivity").navigation();
                    }
                });
            });
        }

        /**
         * Returns a square as wide as the screen less 20 dp, for example 1020 by 1020 on a 1080 px
         * screen with 20 dp at 60 px.
         */
        public LinearLayout.LayoutParams imgParams() {
            int width = ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 20.0f);
            return new LinearLayout.LayoutParams(width, width);
        }

        /**
         * 首页
         *
         * @param type 更多
         */
        public void moreClick(int type) {
            // Types 1, 2 and 3 open the new-house list, used-house list and community list routes;
            // any other value does nothing.
            MainToolUtils.getInstance().privacyPolicy(mContext, s -> {
                if (type == 1) {
                    DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseListActicity").navigation();
                } else if (type == 2) {
                    DJLRouter.getInstance().build("/usedhouse/ui/activity/UsedHouseListActivity").navigation();
                } else if (type == 3) {
                    DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityListAvtivity").navigation();
                }
            });
        }

    }

}
