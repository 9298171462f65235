/*
 * Shows goods recommendations inside a card with 8 radius: a RecyclerView strip of item thumbnails
 * and a ViewPager with one HomeGoodsViewFragment per item. setGoodsData is the entry point and
 * wires both widgets to the same bean list. Selection flows both ways through each bean's selected
 * flag: changing page clears all flags, sets that page's flag and rebinds the strip, while tapping
 * a strip item moves the pager to that index. The selected thumbnail is scaled up and given its
 * own background.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.app.MyHttpUtils;
import com.talnelix.library.R;
import com.talnelix.library.base.BaseBindingViewHolder;
import com.talnelix.library.data.bean.GoodsBasiceOutVoBean;
import com.talnelix.library.ui.fragment.HomeGoodsViewFragment;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.glide.RoundCornerImageView;

import java.util.ArrayList;
import java.util.List;

public class TuiJianGoodsView extends CardView {
    private RecyclerView mRecyclerView;
    private HomeGoodsListAdapter goodsListAdapter;
    private ViewPager mViewPager;
    private ImagePagerAdapter imageAdapter;
    /**
     * Kept so the listener from an earlier setGoodsData call can be detached before a new one is
     * added.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;

    public TuiJianGoodsView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public TuiJianGoodsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TuiJianGoodsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void initView(Context context) {
        // Inflated with a null parent, so the layout root's layout_ attributes are not applied;
        // addView then attaches it with this card's default child params.
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_tui_jian_goosd, null);
        mRecyclerView = inflate.findViewById(R.id.rv_tuijian_goods);
        mViewPager = inflate.findViewById(R.id.vp_tuijian_goods);
        goodsListAdapter = new HomeGoodsListAdapter();
        mRecyclerView.setAdapter(goodsListAdapter);
        addView(inflate);
        setRadius(DisplayUtil.dip2px(8f));
    }

    /**
     * datas must be non-empty because get(0) is read first; the pager listener below mutates the
     * same bean objects that the strip adapter binds.
     */
    public void setGoodsData(List<GoodsBasiceOutVoBean> datas, FragmentManager fragmentManager) {
        List<Fragment> fragments = new ArrayList<>();
        // The first item starts selected to match the pager's initial page 0.
        datas.get(0).setSelected(true);
        // j always equals i.
        for (int i = 0, j = 0; i < datas.size(); i++, j++) {
            GoodsBasiceOutVoBean goodsBasiceOutVoBean = datas.get(i);
            goodsBasiceOutVoBean.setCurrentIndex(j);
            HomeGoodsViewFragment fragment = new HomeGoodsViewFragment();
            // Each fragment gets the item's image URL, its goods id and its page index i.
            fragment.newInstance(MyHttpUtils.getPublicUrl(goodsBasiceOutVoBean.getRecomImage()), goodsBasiceOutVoBean.getGoodsInfoId(), i);
            fragments.add(fragment);
        }
        goodsListAdapter.submitList(datas);
        // Without this removal, listeners from earlier calls would keep firing and write flags on
        // their old lists.
        if (pageChangeListener != null) {
            mViewPager.removeOnPageChangeListener(pageChangeListener);
        }
        // A new adapter on every call replaces all pages at once.
        imageAdapter = new ImagePagerAdapter(fragmentManager, fragments);
        mViewPager.setAdapter(imageAdapter);
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Clears every flag and then marks page i, so exactly one item is selected; e.g.
                // moving to page 2 of 4 leaves only datas.get(2) true.
                for (int j = 0; j < datas.size(); j++) {
                    datas.get(j).setSelected(false);
                }
                datas.get(i).setSelected(true);
                // Rebinds all rows so the new selection scales up and gets the selected background
                // while the others are reset.
                goodsListAdapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        };
        mViewPager.addOnPageChangeListener(pageChangeListener);
    }

    class ImagePagerAdapter extends FragmentStatePagerAdapter {
        List<Fragment> fragmentList;

        public ImagePagerAdapter(FragmentManager fragmentManager, List<Fragment> fragmentList) {
            super(fragmentManager);
            this.fragmentList = fragmentList;
        }

        @Override
        public int getCount() {
            return fragmentList != null ? fragmentList.size() : 0;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // A blank Fragment is returned only when no list was given.
            return fragmentList != null ? fragmentList.get(position) : new Fragment();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            return super.instantiateItem(container, position);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes the pager treat every page as changed on notifyDataSetChanged,
            // so pages are recreated rather than reused.
            return FragmentStatePagerAdapter.POSITION_NONE;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            super.destroyItem(container, position, object);
        }
    }

    /**
     * 推荐商品适配器
     */
    public class HomeGoodsListAdapter extends ListAdapter<GoodsBasiceOutVoBean, BaseBindingViewHolder> {
        protected HomeGoodsListAdapter() {
            // Both checks return false, so every diff treats old and new items as unrelated and
            // submitList replaces all rows instead of updating them in place.
            super(new DiffUtil.ItemCallback<GoodsBasiceOutVoBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull GoodsBasiceOutVoBean oldItem, @NonNull GoodsBasiceOutVoBean newItem) {
                    return false;
                }

                @Override
                public boolean areContentsTheSame(@NonNull GoodsBasiceOutVoBean oldItem, @NonNull GoodsBasiceOutVoBean newItem) {
                    return false;
                }
            });
        }

        @NonNull
        @Override
        public BaseBindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.view_tuijian_goods_img, parent, false);
            return new BaseBindingViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull BaseBindingViewHolder holder, int position) {
            // Reads the position from the holder rather than from the parameter.
            int bindingAdapterPosition = holder.getBindingAdapterPosition();
            GoodsBasiceOutVoBean goodsBean = getCurrentList().get(bindingAdapterPosition);
            // Splits the screen width minus dip2px(40f) evenly over all items; e.g. width 1080
            // with 120 taken off and 4 items gives 240 each, and integer division drops any
            // remainder.
            int itemWidth = (ScreenUtils.getScreenWidth(getContext()) - DisplayUtil.dip2px(40f)) / getCurrentList().size();
            LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(itemWidth, DisplayUtil.dip2px(40f));
            holder.itemView.setLayoutParams(linearLayoutParams);
            ((TextView) holder.getView(R.id.quyu_name)).setText(goodsBean.getGoodsAreaName());
            RoundCornerImageView tuijianImageLayout = (RoundCornerImageView) holder.getView(R.id.tuijian_image_layout);
            RelativeLayout rlGoodsImg = (RelativeLayout) holder.getView(R.id.rl_goods_img);
            tuijianImageLayout.load(MyHttpUtils.getPublicUrl(goodsBean.getRecomImage()));
            if (goodsBean.isSelected()) {
                AnimationSet animSet = new AnimationSet(true);
                // Scales from 1 to 1.1 on both axes around a pivot at 10% of the width and 50% of
                // the height, over 200 ms.
                ScaleAnimation scaleAnim = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.1f, Animation.RELATIVE_TO_SELF, 0.5f);
                scaleAnim.setDuration(200);
                scaleAnim.setFillAfter(false);//true表示动画执行完成画面停在最后一帧
                scaleAnim.setRepeatCount(0);
                animSet.addAnimation(scaleAnim);
                animSet.setFillAfter(true);//执行完毕不恢复，true：不恢复，false恢复
                // Clearing first stops any earlier run, so the scale restarts from 1.
                holder.itemView.clearAnimation();
                holder.itemView.startAnimation(animSet);
                rlGoodsImg.setBackgroundResource(R.drawable.bg_geography_selected);
            } else {
                // Removes the held enlarged frame, so a deselected item returns to normal size.
                holder.itemView.clearAnimation();
                rlGoodsImg.setBackgroundResource(R.drawable.bg_geography_no);
            }
            // The position is read at click time; setCurrentItem changes the page, and the page
            // listener then updates the selection.
            holder.itemView.setOnClickListener(view -> mViewPager.setCurrentItem(holder.getBindingAdapterPosition()));
        }
    }
}
