/*
 * Shows one dynamic post by the id passed in the intent, and lets the signed-in user like it,
 * comment on it, reply to comments and delete their own comments. initView registers an observer
 * for each request result and then asks for the details; setData copies the returned bean into the
 * view model, and getLayoutHelper sizes the image grid. Like and comment results update the view
 * model's upList and disList by copying the current value, changing the copy and setting it back.
 * Taps from the adapter and the ClickProxy go through the quick-login flow first, and only login
 * state 0 goes on to send a request. getDataBindingConfig reads mDiscoverDetailsVM and
 * mCommentAdapter, so initViewModel has to set them before it runs.
 */
package com.talnelix.look.ui.activity;

import android.text.TextUtils;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.ImageInfoBean;
import com.talnelix.library.data.bean.LikeListBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.look.BR;
import com.talnelix.look.R;
import com.talnelix.look.bridge.state.DiscoverDetailsVM;
import com.talnelix.look.data.bean.DiscoverBean;
import com.talnelix.look.data.bean.VideoCoverInfoBean;
import com.talnelix.look.ui.adapter.DetailsCommentAdapter;
import com.talnelix.look.ui.adapter.DetailsLikeListAdapter;
import com.talnelix.look.ui.dialog.CustomInputCommentPop;
import com.talnelix.look.utils.WeatherUtils;
import com.glide.widget.GridLayoutHelper;
import com.glide.widget.ImageCell;
import com.glide.widget.ImageData;
import com.lxj.xpopup.XPopup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoverDetailsActivity extends BaseMvvmActivity {
    //网络 jjrDynamicId
    private String jjrDynamicId = "";
    private DiscoverDetailsVM mDiscoverDetailsVM;
    private DetailsCommentAdapter mCommentAdapter;
    private String dynamicType = ""; //类型（1普通  2房源信息  3看房日记）
    /**
     * Latest bean from the details result; it stays null until the first result arrives, which is
     * why jumpHouseDeails checks it.
     */
    private DiscoverBean discoverBean;

    //图片布局大小
    private int margin;//间距
    private int maxImgWidth;//最大图片宽度
    private int maxImgHeight; //最大图片高度
    private int minImgWidth;//最小图片宽度
    private int minImgHeight;//最小图片高度
    /**
     * Side of one square grid cell, in pixels; it is also the fallback size for a single image
     * whose real size is unknown.
     */
    private int cellWidth;
    private int cellHeight;
    //------------
    private boolean isOperation;
    /**
     * disId of the comment whose delete was picked; the delete observer uses it to find the entry,
     * because the delete result carries no id.
     */
    private String mDeleteDisId;

    @Override
    protected void initViewModel() {
        mDiscoverDetailsVM = getActivityViewModel(DiscoverDetailsVM.class);
        mCommentAdapter = new DetailsCommentAdapter(this);
        // Each comment tap first runs through the login flow. A null comment, or a login state
        // other than 0, does nothing.
        // Otherwise the current user's own comment gets a delete menu and anyone else's gets a
        // reply box.
        mCommentAdapter.setOnItemClickListener((view, list, likeListBean, position, childPosition) -> AwakenQuickLogin.getInstance().jumpLoginInfo(this, (loginBean, loginState) -> {
            if (likeListBean == null || loginState != 0) {
                return;
            }
            if (!TextUtils.equals(AppConfig.getInstance().getUserId(), likeListBean.getOpId())) {
                CustomInputCommentPop inputCommentPop = new CustomInputCommentPop(this, "回复：" + likeListBean.getOpName(), value -> {
                    showLoading();
                    // The reply targets the tapped comment's disId, and the new entry comes back
                    // through the reply observer.
                    mDiscoverDetailsVM.request.getReplyRequest(likeListBean.getDisId(), value);
                });
                new XPopup.Builder(this)
                        .autoOpenSoftInput(true)
                        .asCustom(inputCommentPop)
                        .show();
            } else {
                new XPopup.Builder(this).asCenterList(null, new String[]{"删除"}, (position1, text) -> {
                    showLoading();
                    // Stored before the request is sent, so it is already set when the delete
                    // result is handled.
                    mDeleteDisId = likeListBean.getDisId();
                    mDiscoverDetailsVM.request.getDeleteCommentRequest(likeListBean.getDisId());
                }).show();
            }
        }));
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_discover_details, BR.vm, mDiscoverDetailsVM)
                .addBindingParam(BR.likeListAdapter, new DetailsLikeListAdapter(this))
                .addBindingParam(BR.commentListAdapter, mCommentAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        jjrDynamicId = getIntent().getStringExtra("jjrDynamicId");
        // A missing extra gives 0, so isGotoShop is true unless the caller passes type 1 exactly.
        int type = getIntent().getIntExtra("type", 0);
        mDiscoverDetailsVM.isGotoShop.set(type != 1);
        margin = DisplayUtil.dip2px(this, 3.0F);
        // Three quarters of the screen width minus 16dp of padding on each side. For example, with
        // a width of 1080 px, 16dp = 48 px and 3dp = 9 px: (1080 - 96) * 3 / 4 = 738, and the cell
        // on the next line is (738 - 27) / 3 = 237.
        maxImgWidth = maxImgHeight = (ScreenUtils.getScreenWidth(this) - DisplayUtil.dip2px(this, 16.0F) * 2) * 3 / 4;
        int cell = (maxImgWidth - 3 * margin) / 3;
        cellWidth = cellHeight = cell;
        minImgWidth = minImgHeight = cell;
        // Keeps the bean for jumpHouseDeails before filling the view model.
        mDiscoverDetailsVM.request.getDiscoverDetailsLiveData().observe(this, discoverBean -> {
            this.discoverBean = discoverBean;
            setData(discoverBean);
        });
        //评论
        mDiscoverDetailsVM.request.getCommentRequestLiveData().observe(this, likeListBean -> {
            cancleLoading();
            if (likeListBean != null) {
                isOperation = true;
                // Copying first means setValue receives a new list instance, as for a reply.
                List<LikeListBean> likeListBeans = new ArrayList<>(mDiscoverDetailsVM.disList.getValue());
                likeListBeans.add(likeListBean);
                mDiscoverDetailsVM.disList.setValue(likeListBeans);
                // A first comment on a post with no likes or comments has to show both the list
                // and the top section, because setData hid them.
                mDiscoverDetailsVM.isCommentList.set(true);
                mDiscoverDetailsVM.isTopDianzan.set(true);
            }
        });
        //回复
        mDiscoverDetailsVM.request.getReplyRequestLiveData().observe(this, likeListBean -> {
            cancleLoading();
            // Replies can only start from a comment already in the list, so the visibility flags
            // are left as they are.
            List<LikeListBean> likeListBeans = new ArrayList<>(mDiscoverDetailsVM.disList.getValue());
            likeListBeans.add(likeListBean);
            mDiscoverDetailsVM.disList.setValue(likeListBeans);
        });
        //删除评论
        mDiscoverDetailsVM.request.getDeleteCommentLiveData().observe(this, s -> {
            cancleLoading();
            // The delete result carries no id, so this removes the comment whose delete was picked.
            List<LikeListBean> foucsCommentBeans = new ArrayList<>(mDiscoverDetailsVM.disList.getValue());
            if (foucsCommentBeans.size() > 0) {
                for (LikeListBean likeListBean : foucsCommentBeans) {
                    if (TextUtils.equals(likeListBean.getDisId(), mDeleteDisId)) {
                        // The return right after the removal stops the loop on the list it just
                        // changed, so only the first entry with a matching disId is removed; if
                        // none matches, disList is not set.
                        foucsCommentBeans.remove(likeListBean);
                        mDiscoverDetailsVM.disList.setValue(foucsCommentBeans);
                        return;
                    }
                }
            }
        });
        //点赞
        mDiscoverDetailsVM.request.getLikeLiveData().observe(this, likeListBean -> {
            cancleLoading();
            // The returned like entry is appended, and the icon and isUp switch to the liked state
            // only once the server has answered.
            List<LikeListBean> likeListBeans = new ArrayList<>(mDiscoverDetailsVM.upList.getValue());
            likeListBeans.add(likeListBean);
            mDiscoverDetailsVM.upList.setValue(likeListBeans);
            mDiscoverDetailsVM.likeImageRes.set(R.mipmap.discover_like_red);
            mDiscoverDetailsVM.isUp.set(1);
        });
        //取消点赞
        mDiscoverDetailsVM.request.getLikeCancelLiveData().observe(this, s -> {
            cancleLoading();
            // Loops over the current list and removes from a copy, taking out the first entry
            // whose opId is the current user; if no entry matches, isUp and the icon stay as they
            // are.
            List<LikeListBean> foucsCommentBeans = mDiscoverDetailsVM.upList.getValue();
            List<LikeListBean> likeListBeans = new ArrayList<>(foucsCommentBeans);
            if (foucsCommentBeans.size() > 0) {
                for (LikeListBean likeListBean : foucsCommentBeans) {
                    if (TextUtils.equals(likeListBean.getOpId(), AppConfig.getInstance().getUserId())) {
                        likeListBeans.remove(likeListBean);
                        mDiscoverDetailsVM.isUp.set(0);
                        mDiscoverDetailsVM.likeImageRes.set(R.mipmap.discover_like);
                        mDiscoverDetailsVM.upList.setValue(likeListBeans);
                        return;
                    }
                }
            }
        });
        mDiscoverDetailsVM.request.getNetStateLiveData().observe(this, netState -> {
            cancleLoading();
            // When the details call itself fails there is nothing to show, so the page switches to
            // its empty state with the server message; failures from other endpoints only show a
            // toast.
            if (TextUtils.equals(netState.getResponseUrl(), "/c6Dynamic/getDynamicDetail")) {
                mDiscoverDetailsVM.isNullShow.set(true);
                mDiscoverDetailsVM.textNull.set(netState.getResponseMsg());
            } else {
                toast(netState.getResponseMsg());
            }
        });
        // Sent last, after every observer above has been attached.
        mDiscoverDetailsVM.request.getDiscoverDetailsRequest(jjrDynamicId);
    }

    /**
     * Writes every display field from the bean; fields outside the cases below keep their earlier
     * values.
     */
    private void setData(DiscoverBean discoverBean) {
        mDiscoverDetailsVM.emplName.set(discoverBean.getEmplName());
        mDiscoverDetailsVM.headUrl.set(MyHttpUtils.getUrl(discoverBean.getHeadUrl()));
        mDiscoverDetailsVM.houseTitle.set(discoverBean.getTitle());
        mDiscoverDetailsVM.faceUrl.set(MyHttpUtils.getUrl(discoverBean.getFaceUrl()));
        mDiscoverDetailsVM.isHouse.set(StringUtils.isNotEmpty(discoverBean.getTitle()));
        // A houseType of 0, or any value other than 1 to 3, leaves price, room and unitPrice
        // unchanged. For case 1, fang 3, ting 2, wei 1 and builtArea 89 produce a room string that
        // starts with "3室2厅1卫|89㎡|".
        if (discoverBean.getHouseType() != 0) {
            switch (discoverBean.getHouseType()) {
                case 1: //二手房
                    mDiscoverDetailsVM.price.set(discoverBean.getSaletotal() + "万");
                    mDiscoverDetailsVM.room.set(discoverBean.getFang() + "室" + discoverBean.getTing() + "厅" + discoverBean.getWei() + "卫|" + discoverBean.getBuiltArea() + "㎡|" + discoverBean.getHousezx());
                    mDiscoverDetailsVM.unitPrice.set(discoverBean.getSaleprice() + "元/㎡");
                    break;
                case 2: //租房
                    mDiscoverDetailsVM.room.set(discoverBean.getFang() + "室" + discoverBean.getTing() + "厅" + discoverBean.getWei() + "卫|" + discoverBean.getBuiltArea() + "㎡|" + discoverBean.getHousezx());
                    mDiscoverDetailsVM.price.set(discoverBean.getZuprice() + "元/月");
                    mDiscoverDetailsVM.unitPrice.set("");
                    break;
                case 3: //新房
                    mDiscoverDetailsVM.price.set(discoverBean.getZzsaleprice() + "元/㎡");
                    mDiscoverDetailsVM.room.set(discoverBean.getPropertyType() + "|" + discoverBean.getZzsaletype() + discoverBean.getSalearea1() + "-" + discoverBean.getSalearea2() + "㎡");
                    mDiscoverDetailsVM.unitPrice.set("");
                    break;
            }
        }
        // A type other than 1 to 3 keeps the previous dynamicType, which starts out empty.
        switch (discoverBean.getType()) {
            case 1:
                dynamicType = "";
                break;
            case 2:
                dynamicType = "#房源信息#";
                break;
            case 3:
                dynamicType = "#看房日记#";
                break;
        }
        mDiscoverDetailsVM.contentType.set(dynamicType);
        mDiscoverDetailsVM.content.set(discoverBean.getDescribe());
        mDiscoverDetailsVM.address.set(discoverBean.getAddress());
        //是否点赞
        mDiscoverDetailsVM.isUp.set(discoverBean.getIsUp());
        mDiscoverDetailsVM.likeImageRes.set(discoverBean.getIsUp() == 1 ? R.mipmap.discover_like_red : R.mipmap.discover_like);
        if (StringUtils.isNotEmpty(discoverBean.getWeather())) {
            mDiscoverDetailsVM.weatherInfo.set(WeatherUtils.getWeatherInfo(discoverBean.getWeather(),this));
        }
        // The copy lets the video entry be inserted without touching the bean's own list.
        List<ImageData> imgList = discoverBean.getImgUrls() == null ? new ArrayList<>() : new ArrayList<>(discoverBean.getImgUrls());
        //处理视频
        if (StringUtils.isNotEmpty(discoverBean.getVideoUrl())) {
            // The cover may be null; the entry then keeps real sizes of 0, and a lone video falls
            // back to the cell size in getLayoutHelper.
            VideoCoverInfoBean videoCoverInfoBean = discoverBean.getVideoImgUrl();
            ImageData imageData = new ImageData();
            imageData.setDrawableImg(R.mipmap.rc_icon_video_play);
            imageData.setVideoUrl(discoverBean.getVideoUrl());
            if (videoCoverInfoBean != null) {
                imageData.setRealHeight(videoCoverInfoBean.getHeight());
                imageData.setRealWidth(videoCoverInfoBean.getWidth());
                imageData.setUrl(videoCoverInfoBean.getImgUrl());
            }
            // The video goes in front of the images, so it is index 0 in the grid and in the
            // preview.
            imgList.add(0, imageData);
        }
        mDiscoverDetailsVM.imgUrls.setValue(imgList);
        mDiscoverDetailsVM.layoutHelper.set(getLayoutHelper(imgList));
        // The top section shows when at least one of the two lists has entries.
        mDiscoverDetailsVM.isTopDianzan.set((discoverBean.getUpList() != null && discoverBean.getUpList().size() > 0) || (discoverBean.getDisList() != null && discoverBean.getDisList().size() > 0));
        if (discoverBean.getUpList() != null && discoverBean.getUpList().size() > 0) {
            mDiscoverDetailsVM.isDianzanList.set(true);
            // upList is set only when the bean has likes; otherwise it keeps its previous value.
            mDiscoverDetailsVM.upList.setValue(discoverBean.getUpList());
        } else {
            mDiscoverDetailsVM.isDianzanList.set(false);
        }
        if (discoverBean.getDisList() != null && discoverBean.getDisList().size() > 0) {
            mDiscoverDetailsVM.isCommentList.set(true);
            mDiscoverDetailsVM.disList.setValue(discoverBean.getDisList());
        } else {
            mDiscoverDetailsVM.isCommentList.set(false);
            // An empty list, rather than leaving the old value, gives later comment and reply
            // results a list to copy and append to.
            mDiscoverDetailsVM.disList.setValue(new ArrayList<>());
        }
        mDiscoverDetailsVM.addTimeStr.set(discoverBean.getAddTimeStr());
    }

    /**
     * One item gets a single column sized from its real aspect ratio, clamped between the min and
     * max sizes; any other count gets square cells with at most 3 columns.
     */
    private GridLayoutHelper getLayoutHelper(List<ImageData> list) {
        int size = list.size();
        if (size == 1) {
            int width = 0;
            int height = 0;
            int cols = 1;
            int realWidth = list.get(0).getRealWidth();
            int realHeight = list.get(0).getRealHeight();
            if (realWidth > 0 && realHeight > 0) {
                // Landscape example with max 738 and min 237: a 1200x800 image gives ratio 1.5,
                // width = max(237, min(1200, 738)) = 738 and height = max(237, 492) = 492.
                // Portrait example: 600x1800 gives ratio 0.333, height = 738 and width = max(237,
                // 246) = 246.
                float ratio = realWidth * 1.0f / realHeight;
                if (realWidth > realHeight) { //图片是横向的，主要根据宽度计算
                    width = Math.max(minImgWidth, Math.min(realWidth, maxImgWidth));
                    height = Math.max(minImgHeight, (int) (width / ratio));
                } else {//图片是竖向的，主要根据高度计算
                    height = Math.max(minImgHeight, Math.min(realHeight, maxImgHeight));
                    width = Math.max(minImgWidth, (int) (height * ratio));
                }
            } else {
                width = cellWidth;
                height = cellHeight;
            }
            return new GridLayoutHelper(cols, width, height, margin);
        } else {
            int cols = 0;
            // Counts 2 and 3 use that many columns. Larger counts use ceil(sqrt(size)) capped at
            // 3: 4 gives 2, 5 to 9 give 3, and 10 gives ceil(3.16) = 4, which is capped to 3. An
            // empty list gives 0 columns.
            if (size <= 3) {
                cols = size;
            } else {
                double sqrt = Math.sqrt(size);
                int ceil = (int) Math.ceil(sqrt);
                cols = Math.min(ceil, 3);
            }
            return new GridLayoutHelper(cols, cellWidth, cellHeight, margin);
        }
    }

    @Override
    public void onBackPressed() {
        // Only a new comment sets this flag; likes, replies and deletes alone do not set
        // RESULT_OK.
        if (isOperation) {
            setResult(RESULT_OK, getIntent());
        }
        super.onBackPressed();
    }

    /**
     * Bound as the layout's click handler.
     */
    public class ClickProxy {
        /**
         * Builds a list in the same order holding each entry's url and video url, so the preview
         * opens at the tapped position; the video entry carries its cover url, if any, and its
         * video url.
         */
        public void onItemClick(int position, List<ImageData> list, ImageCell imageCell) {
            List<ImageInfoBean> imageInfoBeans = new ArrayList<>();
            for (int j = 0; j < list.size(); j++) {
                imageInfoBeans.add(new ImageInfoBean(list.get(j).getUrl(), list.get(j).getVideoUrl()));
            }
            DJLRouter.getInstance().build("/image/ui/activity/PerviewVideoAndImageActivity")
                    .withSerializable("IMAGE_INFO", (Serializable) imageInfoBeans)
                    .withInt("PARENT_INDEX", position)
                    .withBoolean("IS_MUTE", false)
                    .navigation();
        }

        public void setGotoShopClick() {
        }

        /**
         * isUp picks between unlike and like, so a tap switches the state; the icon changes only
         * in the result observers.
         */
        public void setLikeClick() {
            AwakenQuickLogin.getInstance().jumpLoginInfo(DiscoverDetailsActivity.this,
                    (loginBean, loginState) -> {
                        if (loginState == 0) {
                            showLoading();
                            if (mDiscoverDetailsVM.isUp.get() == 1) {
                                mDiscoverDetailsVM.request.getLikeCancelRequest(jjrDynamicId);
                            } else {
                                mDiscoverDetailsVM.request.getLikeRequest(jjrDynamicId);
                            }
                        }
                    });
        }

        /**
         * The text entered goes to the comment request, and the comment observer appends the
         * result.
         */
        public void setCommentClick() {
            AwakenQuickLogin.getInstance().jumpLoginInfo(DiscoverDetailsActivity.this, (loginBean, loginState) -> {
                if (loginState == 0) {
                    CustomInputCommentPop inputCommentPop = new CustomInputCommentPop(DiscoverDetailsActivity.this, "说点什么吧", value -> {
                        showLoading();
                        mDiscoverDetailsVM.request.getCommentRequest(jjrDynamicId, value);
                    });
                    new XPopup.Builder(DiscoverDetailsActivity.this)
                            .autoOpenSoftInput(true)
                            .asCustom(inputCommentPop).show();
                }
            });
        }

        /**
         * houseType picks the detail screen; each route gets the employee id and house id. Any
         * other type, or a tap before the details load, does nothing.
         */
        public void jumpHouseDeails(){
            if (discoverBean != null) {
                switch (discoverBean.getHouseType()) {
                    case 1://二手房
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                                .withString("AGENT_ID", discoverBean.getEmplId())
                                .withString("HOUSE_ID", discoverBean.getHouseId())
                                .navigation();
                        break;
                    case 2://租房
                        DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseDetailsActivity")
                                .withString("AGENT_ID", discoverBean.getEmplId())
                                .withString("HOUSE_ID", discoverBean.getHouseId())
                                .navigation();
                        break;
                    case 3://新房
                        DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                                .withString("AGENT_ID", discoverBean.getEmplId())
                                .withString("HOUSE_ID", discoverBean.getHouseId())
                                .navigation();
                        break;
                }

            }
        }



    }
}
