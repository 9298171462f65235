/*
 * Binds the feed of posts. Each row gets its bean, a click proxy, a fresh nested CommentAdapter
 * whose item taps go to onReply, price and address text chosen by house type, a tagged
 * description, the joined names of likers, weather, and an image grid with any video placed first.
 * Grid sizes are recomputed from the screen width on every bind and then read by getLayoutHelper,
 * so that order must hold. Like, comment and reply taps all call the listener from
 * setItemClickListener without a null check, so it must be set before the list can be tapped.
 */
package com.talnelix.look.ui.adapter;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.AppConfig;
import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.data.bean.ImageInfoBean;
import com.talnelix.library.data.bean.LikeListBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.library.view.ExpandableTextView;
import com.talnelix.look.R;
import com.talnelix.look.data.bean.DiscoverBean;
import com.talnelix.look.data.bean.VideoCoverInfoBean;
import com.talnelix.look.data.bean.WeatherMenuBean;
import com.talnelix.look.databinding.ItemDiscoverListBinding;
import com.talnelix.look.ui.dialog.LiveRoomInputBoxDialog;
import com.talnelix.look.utils.WeatherUtils;
import com.glide.widget.GridLayoutHelper;
import com.glide.widget.ImageData;
import com.glide.widget.NineImageView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoverAdapter extends RVDataBindingAdapter<DiscoverBean, ItemDiscoverListBinding> {
    private Activity mActivity;
    /**
     * Tag placed before the description; onBindItem overwrites it for each row from the post type.
     */
    private String dynamicType = "#普通动态#";
    private LiveRoomInputBoxDialog commentInputBoxDialog;
    /**
     * Grid geometry in pixels, filled in by onBindItem before getLayoutHelper reads it.
     */
    private int margin, cellWidth, cellHeight,
            minImgWidth, minImgHeight, maxImgWidth, maxImgHeight;
    private ItemClickListener listener;
    /**
     * Adapter-wide mode set through setType; the value 1 hides the go-to-shop button on every row.
     */
    private int type;

    public void setType(int type) {
        this.type = type;
    }

    public DiscoverAdapter(Activity context) {
        super(context, R.layout.item_discover_list, new DiffUtil.ItemCallback<DiscoverBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull DiscoverBean oldItem, @NonNull DiscoverBean newItem) {
                return oldItem.getJjrDynamicId() == newItem.getJjrDynamicId();
            }

            @Override
            public boolean areContentsTheSame(@NonNull DiscoverBean oldItem, @NonNull DiscoverBean newItem) {
                // Rows match by post id. Contents count as unchanged when both the like list and
                // the comment list keep their sizes, so a row is rebound only when a count
                // changes, for example when 2 likes become 3. Both lists must be non-null.
                boolean isUpSizeChange = oldItem.getUpList().size() != newItem.getUpList().size();
                boolean isDisSizeChange = oldItem.getDisList().size() != newItem.getDisList().size();
                return !isUpSizeChange && !isDisSizeChange;
            }
        });
        mActivity = context;
    }

    @Override
    protected void onBindItem(ItemDiscoverListBinding binding, DiscoverBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy(holder));
        //评论adapter
        CommentAdapter adapter = new CommentAdapter(mActivity);
        // A new comment adapter is made on every bind; its item click forwards the tapped comment,
        // and the child position that adapter reports, to listener.onReply.
        adapter.setOnItemClickListener((view, datas, model, childPosition, groupPosition)
                -> listener.onReply(model, childPosition)
        );

        binding.setAdapter(adapter);

        if (type == 1) {
            binding.ivGotoShop.setVisibility(View.GONE);
        }
        // A houseType of 0 skips this block and leaves the price, address and unit-price texts as
        // they are. Type 1 is a sale priced in 万 with a per-㎡ unit price, type 2 a rent per month,
        // and type 3 a price per ㎡ with an area range.
        if (item.getHouseType() != 0) {
            switch (item.getHouseType()) {
                case 1:
                    //销售
                    binding.tvPrice.setText(String.format("%s万", item.getSaletotal()));
                    binding.tvAddress.setText(String.format("%s|%s㎡|%s|%s%s", ToolUtils.getHouseType(item.getFang(), item.getTing(), item.getWei())
                            , item.getBuiltArea(), item.getHousezx(), item.getAreaName(), item.getDistrictName()));
                    //单价
                    binding.tvUnitPrice.setText(String.format("%s元/㎡", item.getSaleprice()));
                    break;
                case 2:
                    binding.tvAddress.setText(String.format("%s|%s㎡|%s|%s%s", ToolUtils.getHouseType(item.getFang(), item.getTing(), item.getWei())
                            , item.getBuiltArea(), item.getHousezx(), item.getAreaName(), item.getDistrictName()));
                    binding.tvPrice.setText(String.format("%s元/月", item.getZuprice()));
                    binding.tvUnitPrice.setText("");
                    break;
                case 3:
                    binding.tvPrice.setText(String.format("%s元/㎡", item.getZzsaleprice()));
                    // The address here is the area and district, then getZzsaletype with the
                    // getSalearea1 to getSalearea2 range in ㎡.
                    binding.tvAddress.setText(String.format("%s%s|%s%s-%s㎡", item.getAreaName(), item.getDistrictName(), item.getZzsaletype(),
                            item.getSalearea1(), item.getSalearea2()));
                    binding.tvUnitPrice.setText("");
                    break;
                default:
            }
        }

        ExpandableTextView contentTv = binding.contentTv;
        // Type 1 gets no tag, types 2 and 3 get their own tags, and any other value gets the
        // default tag.
        switch (item.getType()) {
            case 1:
                dynamicType = "";
                break;
            case 2:
                dynamicType = "#房源信息#";
                break;
            case 3:
                dynamicType = "#看房日记#";
                break;
            default:
                dynamicType = "#普通动态#";
                break;
        }
        // With no description the row shows only the tag, which is empty for type 1.
        if (com.talnelix.library.utils.StringUtils.isNotEmpty(item.getDescribe())) {
            contentTv.setText(RichTextStringUtils.getBuilder(dynamicType, mContext)
                    .append(item.getDescribe())
                    .setTextColor(R.color.base_text_black)
                    .setTextSize(14).create());
        } else {
            contentTv.setText(dynamicType);
        }
        // Names of non-null likers are joined with a full-width comma, with none after the entry
        // at the last index, so A, B, C gives A，B，C. A null or empty list leaves the bean's like
        // text untouched.
        if (item.getUpList() != null && item.getUpList().size() > 0) {
            //评论区的点赞
            SpannableStringBuilder builder = new SpannableStringBuilder();
            for (int i = 0; i < item.getUpList().size(); i++) {
                LikeListBean model = item.getUpList().get(i);
                if (model != null) {
                    builder.append(model.getOpName());
                    if (i != item.getUpList().size() - 1) {
                        builder.append("，");
                    }
                }
            }
            item.setLike(builder.toString());
        }

        if (com.talnelix.library.utils.StringUtils.isNotEmpty(item.getWeather())) {
            WeatherMenuBean weatherBean = WeatherUtils.getWeatherInfo(item.getWeather(), mContext);
            binding.ivWelcomeName.setText(weatherBean.getTitle());
            binding.ivWelcomeIcon.setImageDrawable(weatherBean.getIocnId());
        }

        // Worked example at 1080 px wide and density 3, taking dip2px as dp times density: 16 dp
        // is 48 px, so pictureWidth is 984 and the largest single image is 738. The margin is 9,
        // so each cell is (738 - 27) / 3 = 237, which is also the minimum single-image size.
        margin = DisplayUtil.dip2px(mActivity, 3);
        //让宫格图片显示1：1
        int pictureWidth = (ScreenUtils.getScreenWidth(mActivity) - DisplayUtil.dip2px(mActivity, 16) * 2);
        maxImgHeight = maxImgWidth = pictureWidth * 3 / 4;
        cellHeight = cellWidth = (maxImgWidth - margin * 3) / 3;
        //最小图宽
        minImgHeight = minImgWidth = cellWidth;
        NineImageView iv = binding.nivDiscoverImg;
        // The image list is copied, so inserting the video entry does not change the bean's own
        // list.
        List<ImageData> datas = item.getImgUrls() == null ? new ArrayList<>() : new ArrayList<>(item.getImgUrls());
        // A video becomes an extra entry at index 0 with a play icon, and it carries the cover's
        // URL and real size when cover info is present.
        if (com.talnelix.library.utils.StringUtils.isNotEmpty(item.getVideoUrl())) {
            VideoCoverInfoBean videoCoverInfoBean = item.getVideoImgUrl();
            ImageData imageData = new ImageData();
            imageData.setDrawableImg(R.mipmap.rc_icon_video_play);
            imageData.setVideoUrl(item.getVideoUrl());
            if (videoCoverInfoBean != null) {
                imageData.setRealHeight(videoCoverInfoBean.getHeight());
                imageData.setRealWidth(videoCoverInfoBean.getWidth());
                imageData.setUrl(videoCoverInfoBean.getImgUrl());
            }
            datas.add(0, imageData);
        }
        iv.loadGif(false).setData(datas, getLayoutHelper(datas));
        // On tap the whole list, video first, is turned into url and videoUrl pairs and sent to
        // the preview route with the tapped index, so the indexes line up with the grid.
        iv.setOnItemClickListener((parentIndex, cell) -> {
            List<ImageInfoBean> imageInfoBeans = new ArrayList<>();
            for (int i = 0; i < datas.size(); i++) {
                ImageInfoBean imageInfoBean = new ImageInfoBean(datas.get(i).getUrl(), datas.get(i).getVideoUrl());
                imageInfoBeans.add(imageInfoBean);
            }
            //查看大图
            DJLRouter.getInstance().build("/image/ui/activity/PerviewVideoAndImageActivity")
                    .withSerializable("IMAGE_INFO", (Serializable) imageInfoBeans)
                    .withInt("PARENT_INDEX", parentIndex)
                    .navigation();
        });
    }

    /**
     * A single image keeps its aspect ratio within the min and max sizes when its real size is
     * known; otherwise it falls back to one square cell. Several images use square cells.
     */
    private GridLayoutHelper getLayoutHelper(List<ImageData> datas) {
        int childCount = datas.size();
        if (childCount == 1) {
            int currentW = datas.get(0).getRealWidth();
            int currentH = datas.get(0).getRealHeight();
            int finalH, finalW;
            if (currentW > 0 && currentH > 0) {
                //大于0证明已经有了
                float w_h_ratio = currentW * 1.0f / currentH;
                // For a landscape image the width is clamped between min and max, and the height
                // follows the ratio but goes no lower than min, so 1200x600 with max 738 and min
                // 237 gives 738x369. A portrait or square image clamps the height instead, so
                // 600x1200 gives 369x738.
                if (currentW > currentH) {
                    //宽度上的按最大值缩小
                    finalW = Math.max(minImgWidth, Math.min(currentW, maxImgWidth));
                    finalH = Math.max(minImgHeight, (int) (finalW / w_h_ratio));
                } else {
                    //只有高度超过最大高度才收缩
                    finalH = Math.max(minImgHeight, Math.min(currentH, maxImgHeight));
                    finalW = Math.max(minImgWidth, (int) (finalH * w_h_ratio));
                }
            } else {
                finalW = cellWidth;
                finalH = cellHeight;
            }
            return new GridLayoutHelper(childCount, finalW, finalH, margin);
        } else {
            // The span is the image count for 2 or 3 images, then ceil(sqrt(n)) capped at 3, so 4
            // images give 2 columns and 5 or more give 3. An empty list reaches here with a span
            // of 0.
            int spanCount;
            if (childCount > 3) {
                spanCount = Math.min((int) Math.ceil(Math.sqrt(childCount)), 3);
            } else {
                spanCount = childCount;
            }
            return new GridLayoutHelper(spanCount, cellWidth, cellHeight, margin);
        }

    }


    /**
     * Handles taps from the row layout for one holder; each position is read from the holder at
     * the moment the tap happens.
     */
    public class ClickProxy {
        private final RecyclerView.ViewHolder holder;

        public ClickProxy(RecyclerView.ViewHolder viewHolder) {
            this.holder = viewHolder;
        }

        public void setLikeClick(DiscoverBean item) {
            listener.onLike(item, holder.getPosition());
        }

        public void setCommentClick(DiscoverBean item) {
            // Each tap builds a new dialog, and the row position is read only when the message is
            // sent. The key state flag in AppConfig is set to true after the dialog shows and
            // reset to false on dismiss.
            commentInputBoxDialog = new LiveRoomInputBoxDialog(mContext, inputMessage -> listener.onComment(item, inputMessage, holder.getBindingAdapterPosition()));
            commentInputBoxDialog.setOnDismissListener(dialog -> AppConfig.getInstance().setKeyState(false));
            commentInputBoxDialog.show();
            AppConfig.getInstance().setKeyState(true);
            commentInputBoxDialog.setHint("说点什么吧");
        }

        public void setGotoShopClick(DiscoverBean item) {
        }
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public interface ItemClickListener {
        /**
         * 点赞
         */
        void onLike(DiscoverBean item, int position);

        /**
         * 评论
         */
        void onComment(DiscoverBean item, String content, int position);

        /**
         * Receives the comment tapped in a row's nested CommentAdapter, together with the position
         * that adapter reports.
         */
        void onReply(LikeListBean item, int position);
    }
}
