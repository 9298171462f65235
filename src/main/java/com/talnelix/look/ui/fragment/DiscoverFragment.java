/*
 * Shows a paged feed of posts. Each DiscoverBean from the request's list LiveData becomes a
 * display-ready DynamicShowBean with house text and price, a post tag, like names, weather, the
 * video as the first image, and an image-grid layout. Like, comment, reply and delete actions go
 * through the login step first. Each action stores the target post (and comment) in
 * mDynamicShowBean and mLikeListBean, shows loading and sends a request, and the matching observer
 * then updates that stored post's observable fields in place. onResume asks for the unread-message
 * count for logged-in users.
 */
package com.talnelix.look.ui.fragment;

import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.app.UserUtils;
import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.data.bean.LikeListBean;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.look.BR;
import com.talnelix.look.R;
import com.talnelix.look.bridge.state.DiscoverFragmentVM;
import com.talnelix.look.data.bean.DiscoverBean;
import com.talnelix.look.data.bean.DynamicShowBean;
import com.talnelix.look.data.bean.VideoCoverInfoBean;
import com.talnelix.look.data.bean.WeatherMenuBean;
import com.talnelix.look.ui.activity.DiscoverDetailsActivity;
import com.talnelix.look.ui.activity.DiscoverMessageActivity;
import com.talnelix.look.ui.adapter.DynamicListAdapter;
import com.talnelix.look.ui.dialog.CustomInputCommentPop;
import com.talnelix.look.utils.WeatherUtils;
import com.glide.widget.GridLayoutHelper;
import com.glide.widget.ImageData;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 发现：所有经纪人的动态（分页、下拉刷新），登录后显示未读互动消息条，点赞、评论、回复、删除自己的评论
 */
public class DiscoverFragment extends BaseMvvmFragment {
    private DiscoverFragmentVM mDiscoverFragmentVM;
    private DynamicListAdapter mAdapter;
    /**
     * Set just before each like, comment or reply request. The result observers write into
     * whichever post is stored here when they fire.
     */
    private DynamicShowBean mDynamicShowBean;
    /**
     * The comment picked in onReply; the delete observer uses its position to remove it from the
     * post's list.
     */
    private LikeListBean mLikeListBean;

    /**
     * Grid sizes in px, computed once in initView and used by getLayoutHelper for every post.
     */
    private int maxImgWidth, maxImgHeight;
    private int minImgWidth, minImgHeight;
    private int cellWidth, cellHeight;
    private int margin;// 格子的间隙，单位px

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Uses the view model and adapter created in initViewModel; both fields are null until
        // that has run.
        return new DataBindingConfig(R.layout.fragment_discover, BR.vm, mDiscoverFragmentVM)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void initViewModel() {
        mDiscoverFragmentVM = getFragmentViewModel(DiscoverFragmentVM.class);
        mAdapter = new DynamicListAdapter(mActivity, 0);
    }

    @Override
    public void initView() {
        int space = DisplayUtil.dip2px(mActivity, 3.0F);
        margin = space;

        // 图片的最大宽度
        maxImgWidth = maxImgHeight = (ScreenUtils.getScreenWidth(mActivity) - DisplayUtil.dip2px(mActivity, 16.0F) * 2) * 3 / 4;
        // 格子宽度的公式为：(图片最大宽度 - 格子之间的间隙总和) / 3个格子
        cellWidth = cellHeight = (maxImgWidth - space * 3) / 3;
        // 图片的最小宽度
        minImgWidth = minImgHeight = cellWidth;
        // A tap on an item opens its detail screen, passing only the post id as a string.
        mAdapter.setOnItemClickListener((view1, viewType, imageData, position,likePosiotn) -> {
            Intent intent = new Intent(getActivity(), DiscoverDetailsActivity.class);
            intent.putExtra("jjrDynamicId", "" + imageData.getJjrDynamicId());
            startActivity(intent);
        });
        mAdapter.setItemClickListener(new DynamicListAdapter.ItemClickListener() {
            @Override
            public void onComment(DynamicShowBean imageData, String content) {
                // The request is sent only when the login helper reports code 0; any other code
                // drops the action.
                AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (resultBean, resultCode) -> {
                    if (resultCode == 0) {
                        mDynamicShowBean = imageData;
                        showLoading();
                        mDiscoverFragmentVM.request.getCommentRequest(imageData.getJjrDynamicId(), content);
                    }
                });
            }


            @Override
            public void onLike(DynamicShowBean imageData) {
                AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (resultBean, resultCode) -> {
                    if (resultCode == 0) {
                        mDynamicShowBean = imageData;
                        showLoading();
                        // An isUp of 1 means the user already likes the post, so this tap sends
                        // the unlike request.
                        if (imageData.getIsUp() == 1) {//取消点赞
                            mDiscoverFragmentVM.request.getLikeCancelRequest(imageData.getJjrDynamicId());
                        } else {
                            mDiscoverFragmentVM.request.getLikeRequest(imageData.getJjrDynamicId());
                        }
                    }
                });
            }

            @Override
            public void onReply(LikeListBean likeListBean, DynamicShowBean dynamicShowBean) {
                AwakenQuickLogin.getInstance().jumpLoginInfo(mActivity, (resultBean, resultCode) -> {
                    if (resultCode == 0) {
                        // A null comment ends the action after the login step, before anything is
                        // stored.
                        if (likeListBean == null) {
                            return;
                        }
                        mDynamicShowBean = dynamicShowBean;
                        mLikeListBean = likeListBean;
                        // On the user's own comment, the only choice offered is deletion. On
                        // anyone else's, a reply input labelled with the commenter's name opens,
                        // with the soft keyboard shown.
                        if (TextUtils.equals(AppConfig.getInstance().getUserId(), likeListBean.getOpId())) {
                            new XPopup.Builder(getActivity()).asCenterList(null, new String[]{"删除"}, (position, text) -> {
                                showLoading();
                                // The delete request goes by the comment's disId; the delete
                                // observer then removes the comment locally by mLikeListBean's
                                // position.
                                mDiscoverFragmentVM.request.getDeleteCommentRequest(likeListBean.getDisId());
                            }).show();
                        } else {
                            CustomInputCommentPop popinputpass = new CustomInputCommentPop(mActivity,
                                    "回复：" + likeListBean.getOpName(), text -> {
                                showLoading();
                                mDiscoverFragmentVM.request.getReplyRequest(likeListBean.getDisId(), text);
                            });
                            new XPopup.Builder(mActivity)
                                    .autoOpenSoftInput(true)
                                    .asCustom(popinputpass)
                                    .show();
                        }
                    }

                });
            }
        });
        // The page number is read from the request when the list arrives. refreshData uses it to
        // replace the list (page 1) or append to it.
        mDiscoverFragmentVM.request.getDiscoverListLiveData().observe(getViewLifecycleOwner(), discoles -> {
            int mCurrPage = mDiscoverFragmentVM.request.getmCurrPage();
            List<DynamicShowBean> dynamicShowBeans = new ArrayList<>();
            if (discoles != null && discoles.size() > 0) {
                for (DiscoverBean bean : discoles) {
                    DynamicShowBean dynamicShowBean = new DynamicShowBean();
                    dynamicShowBean.setJjrDynamicId(bean.getJjrDynamicId());
                    dynamicShowBean.setDescribe(bean.getDescribe());
                    dynamicShowBean.setHouseTitle(bean.getHouseTitle());
                    dynamicShowBean.setEmplId(bean.getEmplId());
                    dynamicShowBean.setTitle(bean.getTitle());
                    dynamicShowBean.setHeadUrl(MyHttpUtils.getUrl(bean.getHeadUrl()));
                    dynamicShowBean.setEmplName(bean.getEmplName());
                    dynamicShowBean.setImgUrls(bean.getImgUrls());
                    dynamicShowBean.setAddress(bean.getAddress());
                    dynamicShowBean.setAddTimeStr(bean.getAddTimeStr());
                    dynamicShowBean.setWeather(bean.getWeather());
                    dynamicShowBean.setHouseCover(MyHttpUtils.getUrl(bean.getFaceUrl()));
                    // A houseType of 0 means no linked house, so every house field stays unset.
                    // Values other than 1 to 3 set the id and type but no text or price.
                    if (bean.getHouseType() != 0) {
                        dynamicShowBean.setHouseType(bean.getHouseType());
                        dynamicShowBean.setHouseId(bean.getHouseId());
                        switch (bean.getHouseType()) {
                            case 1:// 二手房
                                dynamicShowBean.setHouseSubTitle(String.format("%s|%s㎡|%s|%s%s", ToolUtils.getHouseType(bean.getFang(), bean.getTing(), bean.getWei()), bean.getBuiltArea(), bean.getHousezx(), bean.getAreaName(), bean.getDistrictName()));
                                // An empty or "0" total counts as no price and shows a placeholder
                                // text instead of a number.
                                if (!StringUtils.isEmpty(bean.getSaletotal()) && !StringUtils.isEquals("0", bean.getSaletotal())) {
                                    dynamicShowBean.setHousePrice(String.format("%s万", bean.getSaletotal()));
                                } else {
                                    dynamicShowBean.setHousePrice("暂未报价");
                                }
                                // The unit price is set only for second-hand houses; the rent and
                                // new-house cases set it to an empty string.
                                dynamicShowBean.setHousePriceUint(String.format("%s元/㎡", bean.getSaleprice()));
                                break;
                            case 2:// 租房
                                dynamicShowBean.setHouseSubTitle(String.format("%s|%s㎡|%s|%s%s", ToolUtils.getHouseType(bean.getFang(), bean.getTing(), bean.getWei()), bean.getBuiltArea(), bean.getHousezx(), bean.getAreaName(), bean.getDistrictName()));
                                if (!StringUtils.isEmpty(bean.getZutotal()) && !StringUtils.isEquals("0", bean.getZutotal())) {
                                    dynamicShowBean.setHousePrice(String.format("%s元/月", bean.getZutotal()));
                                } else {
                                    dynamicShowBean.setHousePrice("暂未报价");
                                }
                                dynamicShowBean.setHousePriceUint("");
                                break;
                            case 3:// 新房
                                // New houses show property type, sale type and an area range. For
                                // example, areas 80 and 120 end the subtitle with "80-120㎡".
                                dynamicShowBean.setHouseSubTitle(String.format("%s|%s%s-%s㎡", bean.getPropertyType(), bean.getZzsaletype(), bean.getSalearea1(), bean.getSalearea2()));
                                if (!StringUtils.isEmpty(bean.getZzsaleprice()) && !StringUtils.isEquals("0", bean.getZzsaleprice())) {
                                    dynamicShowBean.setHousePrice(String.format("%s元/㎡", bean.getZzsaleprice()));
                                } else {
                                    dynamicShowBean.setHousePrice("价格待定");
                                }
                                dynamicShowBean.setHousePriceUint("");
                                break;
                        }
                    }

                    // Type 1 gets an empty tag, and types 2 and 3 get a hashtag label. Any other
                    // type leaves the tag unset.
                    switch (bean.getType()) {
                        case 1:
                            dynamicShowBean.setDynamicType("");
                            break;
                        case 2:
                            dynamicShowBean.setDynamicType("#房源信息#");
                            break;
                        case 3:
                            dynamicShowBean.setDynamicType("#看房日记#");
                            break;
                    }

                    dynamicShowBean.setIsUp(bean.getIsUp());
                    // Keeps the like icon in step with isUp: the red icon when 1, the plain one
                    // otherwise.
                    dynamicShowBean.likeImageRes.set(bean.getIsUp() == 1 ? R.mipmap.discover_like_red : R.mipmap.discover_like);
                    dynamicShowBean.disList.set(bean.getDisList());
                    List<LikeListBean> upList = bean.getUpList();
                    if (upList != null && upList.size() > 0) {
                        // Joins the liker names with a full-width comma and drops the trailing
                        // one, so [A, B] gives "A，B". With no likers, upListString is not set
                        // here. cancelLikeString and setLikeString rely on this separator.
                        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
                        for (LikeListBean likeListBean : upList) {
                            stringBuilder.append(likeListBean.getOpName()).append("，");
                        }
                        String upListString = upList.size() > 0 ? stringBuilder.toString().substring(0, stringBuilder.length() - 1) : stringBuilder.toString();
                        dynamicShowBean.upListString.set(upListString);
                    }
                    if (StringUtils.isNotEmpty(bean.getWeather())) {
                        // The raw weather value is replaced by its title, and the matching icon is
                        // stored alongside it.
                        WeatherMenuBean weatherInfo = WeatherUtils.getWeatherInfo(bean.getWeather(), mActivity);
                        dynamicShowBean.setWeather(weatherInfo.getTitle());
                        dynamicShowBean.setWeatherDrawable(weatherInfo.getIocnId());
                    }

                    // Copies the image list, so inserting the video entry leaves the bean's own
                    // list unchanged.
                    List<ImageData> imgUrls = bean.getImgUrls() == null ? new ArrayList<>() : new ArrayList<>(bean.getImgUrls());
                    // 如果有视频，则将其用作第一张图片
                    if (StringUtils.isNotEmpty(bean.getVideoUrl())) {
                        VideoCoverInfoBean videoImgInfo = bean.getVideoImgUrl();
                        ImageData imageData = new ImageData();
                        imageData.setDrawableImg(R.mipmap.rc_icon_video_play);
                        imageData.setVideoUrl(bean.getVideoUrl());
                        if (videoImgInfo != null) {
                            imageData.setRealHeight(videoImgInfo.getHeight());
                            imageData.setRealWidth(videoImgInfo.getWidth());
                            imageData.setUrl(videoImgInfo.getImgUrl());
                        }
                        // The video goes first with a play icon. Its real size, when given, drives
                        // single-image sizing in getLayoutHelper.
                        imgUrls.add(0, imageData);
                    }
                    dynamicShowBean.setImgUrls(imgUrls);
                    dynamicShowBean.setLayoutHelper(getLayoutHelper(imgUrls));
                    dynamicShowBeans.add(dynamicShowBean);
                }

            }

            // Runs for an empty or null page too, so a load that returns nothing still ends the
            // refresh or load state.
            refreshData(mCurrPage, dynamicShowBeans);
        });
        mDiscoverFragmentVM.request.getCommentRequestLiveData().observe(getViewLifecycleOwner(), result -> {
            cancleLoading();
            // Appends the new comment and sets a fresh copy of the list, because ObservableField
            // only notifies when set to a different instance.
            List<LikeListBean> value = mDynamicShowBean.disList.get();
            if (value == null || value.size() == 0) {
                value = new ArrayList<>();
            }
            value.add(result);
            mDynamicShowBean.disList.set(new ArrayList<>(value));
        });

        mDiscoverFragmentVM.request.getReplyRequestLiveData().observe(getViewLifecycleOwner(), likeListBean -> {
            cancleLoading();
            // Same as the comment observer: the reply is appended and a new list instance is set
            // so bound views update.
            List<LikeListBean> value = mDynamicShowBean.disList.get();
            if (value == null || value.size() == 0) {
                value = new ArrayList<>();
            }
            value.add(likeListBean);
            mDynamicShowBean.disList.set(new ArrayList<>(value));
        });


        mDiscoverFragmentVM.request.getDeleteCommentLiveData().observe(getViewLifecycleOwner(), result -> {
            cancleLoading();
            if (mLikeListBean != null && mDynamicShowBean != null) {
                // The comment's own position field picks the entry to remove; a position past the
                // end leaves the list unchanged.
                int position = mLikeListBean.getPosition();
                List<LikeListBean> value = mDynamicShowBean.disList.get();
                if (value != null && value.size() > position) {
                    value.remove(position);
                    mDynamicShowBean.disList.set(new ArrayList<>(value));
                }
            }

        });

        // A like appends the name returned by the server; cancelling removes the user's own
        // nickname, matched exactly.
        mDiscoverFragmentVM.request.getLikeLiveData().observe(getViewLifecycleOwner(), likeListBean -> {
            cancleLoading();
            if (mDynamicShowBean != null) {
                setLikeString(mDynamicShowBean, likeListBean.getOpName());
            }
        });

        mDiscoverFragmentVM.request.getLikeCancelLiveData().observe(getViewLifecycleOwner(), success -> {
            cancleLoading();
            if (mDynamicShowBean != null) {
                cancelLikeString(mDynamicShowBean, AppConfig.getInstance().getNickName());
            }
        });
        // Any failed request ends the loading display and shows the server's message.
        mDiscoverFragmentVM.request.getNetStateLiveData().observe(getViewLifecycleOwner(), result -> {
            cancleLoading();
            toast(result.getResponseMsg());
        });

        mDiscoverFragmentVM.request.getUnreadMessageMutableLiveData().observe(getViewLifecycleOwner(), unread -> {
            // A null reply or a zero count hides the unread bar; the text and avatar are set only
            // when the bar shows.
            boolean hasUnread = unread != null && unread.getCount() > 0;
            mDiscoverFragmentVM.isUnreadMess.set(hasUnread);
            if (hasUnread) {
                mDiscoverFragmentVM.unreadMessage.set(unread.getCount() + "条新消息");
                mDiscoverFragmentVM.headUrl.set(MyHttpUtils.getPublicUrl(unread.getHeadUrl()));
            }
        });
        mDiscoverFragmentVM.isAutoRefrsh.setValue(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 登录用户才有互动消息
        if (UserUtils.getInstance().isLogin()) {
            mDiscoverFragmentVM.request.getMessageInfoRequest();
        } else {
            mDiscoverFragmentVM.isUnreadMess.set(false);
        }
    }


    /**
     * Removes the entry that equals the name exactly, with its separator. This keeps the
     * separator format built from upList.
     */
    private void cancelLikeString(DynamicShowBean discoverBean, String userName) {
        // For example, "A，B，C" minus "B" gives "A，C". List.remove drops only the first equal
        // entry, and a name that is not there leaves the string as it was.
        discoverBean.setIsUp(0);
        discoverBean.likeImageRes.set(R.mipmap.discover_like);
        String observableFieldString = getObservableFieldString(discoverBean.upListString);
        List<String> names = new ArrayList<>(Arrays.asList(observableFieldString.split("，")));
        names.remove(userName);
        discoverBean.upListString.set(TextUtils.join("，", names));
    }

    private void setLikeString(DynamicShowBean discoverBean, String userName) {
        discoverBean.setIsUp(1);
        discoverBean.likeImageRes.set(R.mipmap.discover_like_red);
        String observableFieldString = getObservableFieldString(discoverBean.upListString);
        // With no names yet, the name is set alone so no leading separator appears.
        if (StringUtils.isEmpty(observableFieldString)) {
            discoverBean.upListString.set(userName);
        } else {
            discoverBean.upListString.set(observableFieldString + "，" + userName);
        }
    }

    private void refreshData(int currPageNo, List<DynamicShowBean> result) {
        // Fewer than 20 items marks the last page. After a load-more, the request's page counter
        // steps back by one, and the state reports no more data. For example, page 3 with 5 items
        // sets the page to 2 and LOAD_FIN_NO_DATA.
        if (result.size() < 20) {
            setListData(currPageNo, result);
            if (currPageNo > 1) {
                mDiscoverFragmentVM.request.setmCurrPage(currPageNo - 1);
            }
            mDiscoverFragmentVM.refreshState.setValue(
                    currPageNo == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            setListData(currPageNo, result);
            mDiscoverFragmentVM.refreshState.setValue(
                    currPageNo == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    private void setListData(int currPageNo, List<DynamicShowBean> result) {
        // Page 1 replaces the list. Later pages build a new list of old plus new items, so the
        // LiveData receives a new instance each time.
        if (currPageNo == 1) {
            // 覆盖数据
            mDiscoverFragmentVM.dynamicShowListBean.setValue(result);
        } else {
            List<DynamicShowBean> oldValues = mDiscoverFragmentVM.dynamicShowListBean.getValue();
            List<DynamicShowBean> newValues = new ArrayList<>();
            if (oldValues != null) {
                newValues.addAll(oldValues);
            }
            newValues.addAll(result);
            mDiscoverFragmentVM.dynamicShowListBean.setValue(newValues);
        }
    }

    /**
     * Refresh and load-more go to the request, which keeps the page number; their results come
     * back through the list observer in initView.
     */
    public class ClickProxy {

        public void onRefreshInfo() {
            mDiscoverFragmentVM.request.getDiscoverListRequest();
        }

        public void onLoadMoreInfo() {
            mDiscoverFragmentVM.request.getDiscoverListNextPageRequest();
        }

        // 未读消息：打开互动消息列表
        public void setUnreadMessage() {
            // Hides the bar before opening the message screen; onResume asks for the count again
            // on return.
            mDiscoverFragmentVM.isUnreadMess.set(false);
            startActivity(new Intent(getActivity(), DiscoverMessageActivity.class));
        }
    }

    private GridLayoutHelper getLayoutHelper(List<ImageData> images) {
        int size = images.size(), imageWidth, imageHeight;
        // A single image keeps its aspect ratio, with its longer side clamped between one cell and
        // the maximum. For example, with cells of 237 and a maximum of 738, a 1000 x 500 image
        // gets 738 x 369. Without a known size, it is one cell square.
        if (size == 1) {
            int realWidth = images.get(0).getRealWidth();
            int realHeight = images.get(0).getRealHeight();
            if (realWidth > 0 && realHeight > 0) {
                float ratio = (float) realWidth * 1.0f / (float) realHeight;
                if (realWidth > realHeight) {
                    imageWidth = Math.max(minImgWidth, Math.min(realWidth, maxImgWidth));
                    imageHeight = Math.max(minImgHeight, (int) ((float) imageWidth / ratio));
                } else {
                    imageHeight = Math.max(minImgHeight, Math.min(realHeight, maxImgHeight));
                    // A portrait example: 300 x 900 gives height min(900, 738) = 738 and width 738
                    // / 3 = 246, which is above the 237 minimum.
                    imageWidth = Math.max(minImgWidth, (int) ((float) imageHeight * ratio));
                }
            } else {
                imageHeight = imageWidth = cellWidth;
            }
            return new GridLayoutHelper(1, imageWidth, imageHeight, margin);
        } else {
            int numCount = 3;
            // Columns for several images: 4 images give ceil(sqrt 4) = 2 per row, and 5 or more
            // give 3. Two or three images sit in one row, and an empty list gives 0 columns.
            if (size > numCount) {
                // 如果多于 3 张图, 则每行数量按公式算：每行数量 = 开根号(图片数量)，最多 3 个
                numCount = Math.min(3, (int) Math.ceil(Math.sqrt(size)));
            } else if (size <= 3) {
                // 如果小于等于 3 则按实际数量来横排图片
                numCount = size;
            }
            return new GridLayoutHelper(numCount, cellWidth, cellHeight, margin);
        }
    }
}
