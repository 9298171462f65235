/*
 * Adapts home menu beans into a row of image items whose look follows each bean's selected flag.
 * onBindItem plays a short scale-up on selected items and clears the animation on the rest. It
 * then hands the bean and a ClickProxy to the binding. ClickProxy sizes each item to a fifth of
 * the screen width after margins and picks a background by selection.
 */
package com.talnelix.buyhouse.ui.adapter;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.databinding.ItemHomeGoodsImgBinding;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;

public class HomeGoodsListAdapter extends RVDataBindingAdapter<HomeMenuBean, ItemHomeGoodsImgBinding> {
    private int listSize;

    public int getListSize() {
        return listSize;
    }

    public void setListSize(int listSize) {
        this.listSize = listSize;
    }

    public HomeGoodsListAdapter(Context context) {
        super(context, R.layout.item_home_goods_img);
    }

    @Override
    protected void onBindItem(ItemHomeGoodsImgBinding binding, HomeMenuBean item, RecyclerView.ViewHolder holder) {
        // Selection is re-read on every bind, so changing isSelected and rebinding is what moves
        // the highlight.
        if (item.isSelected()) {
            AnimationSet animationSet = new AnimationSet(true);
            //第一个参数为水平方向上的缩放倍数 ，第二个参数为最后的倍数
            //第三个参数为垂直方向上的缩放倍数，第四个参数与第三个参数对应。
            //第五、七个参数为缩放中心的参照类型，第六、八个参数为缩放中心的位置
            ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1.0f, 1.1f,
                    Animation.RELATIVE_TO_PARENT, 0.1f, Animation.RELATIVE_TO_PARENT, 0.5f);
            scaleAnimation.setDuration(200); //动画持续时间，单位毫秒
            scaleAnimation.setFillAfter(false);
            scaleAnimation.setRepeatCount(0); //设置循环次数。默认不循环。
            animationSet.addAnimation(scaleAnimation);
            // fillAfter on the set keeps the item at 1.1 times its size after the 200 ms run, even
            // though the inner scale animation does not fill.
            animationSet.setFillAfter(true);
            //移除上一个动画
            holder.itemView.clearAnimation();
            holder.itemView.startAnimation(animationSet);
        } else {
            // Unselected items clear any animation, so a recycled view that last showed a selected
            // item returns to normal size.
            holder.itemView.clearAnimation();
        }
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {

        /**
         * Five equal columns after 80 dp of margin. On a 1080 px screen where 80 dp is 240 px,
         * each item is (1080 - 240) / 5 = 168 px wide and 40 dp tall; the bean does not affect the
         * size.
         */
        public LinearLayout.LayoutParams setLayoutParams(HomeMenuBean bean) {
            //基于屏幕寬度的適配
            int layoutWidth = (ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 80)) / (5);
            return new LinearLayout.LayoutParams(layoutWidth, DisplayUtil.dip2px(mContext, 40));
        }

        /**
         * The background follows the same isSelected flag that drives the scale animation in
         * onBindItem.
         */
        public int setRes(HomeMenuBean bean) {
            if (bean.isSelected()) {
                return R.drawable.bg_geography_selected;
            } else {
                return R.drawable.bg_geography_no;
            }
        }
    }
}
