/*
 * Shows one agent's dynamics as a paged list with likes, comments and replies. initView turns each
 * page of DiscoverBean results into DynamicShowBean rows, with house summary text, liker names,
 * weather and an image grid sized by getLayoutHelper. refreshData then replaces or extends the
 * list and sets the refresh state. Like, comment, reply and delete actions pass a login check,
 * store the target row in mDynamicShowBean and send a request. The matching LiveData observer
 * later edits that stored row, so the row must be stored before the request is sent. ClickProxy,
 * bound to the layout, triggers refresh and load-more.
 */
package com.talnelix.look.ui.activity;

import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.data.bean.LikeListBean;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.look.BR;
import com.talnelix.look.R;
import com.talnelix.look.bridge.state.AgentShopsDynamicMoreVM;
import com.talnelix.look.data.bean.DiscoverBean;
import com.talnelix.look.data.bean.DynamicShowBean;
import com.talnelix.look.data.bean.VideoCoverInfoBean;
import com.talnelix.look.data.bean.WeatherMenuBean;
import com.talnelix.look.ui.adapter.DynamicListAdapter;
import com.talnelix.look.ui.dialog.CustomInputCommentPop;
import com.talnelix.look.utils.WeatherUtils;
import com.glide.widget.GridLayoutHelper;
import com.glide.widget.ImageData;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AgentShopsDynamicMoreActivity extends BaseMvvmActivity {

    private AgentShopsDynamicMoreVM mAgentShopsDynamicMoreVM;
    private DynamicListAdapter mAdapter;
    /**
     * Gap between grid cells in pixels (3dp), also passed to every GridLayoutHelper.
     */
    private int margin;
    /**
     * Size of one cell in a multi-image grid: a third of the widest image area after three
     * margins.
     */
    private int cellWidth, cellHeight;
    /**
     * Largest size for a single image: three quarters of the screen width after 16dp padding on
     * each side.
     */
    private int maxImgWidth, maxImgHeight;
    /**
     * Smallest size for a single image, equal to one grid cell.
     */
    private int minImgWidth, minImgHeight;
    /**
     * Row targeted by the last like, comment, reply or delete action; the response observers
     * update this row.
     */
    private DynamicShowBean mDynamicShowBean;
    /**
     * Comment chosen for reply or delete; its position indexes the row's disList when a delete
     * succeeds.
     */
    private LikeListBean mLikeListBean;

    /**
     * Agent whose dynamics are listed, read from the AGENT_ID extra and sent with every page
     * request.
     */
    private String agentId = "";

    @Override
    protected void initViewModel() {
        mAgentShopsDynamicMoreVM = getActivityViewModel(AgentShopsDynamicMoreVM.class);
        // Created here because getDataBindingConfig hands the adapter to the layout together with
        // the view model.
        mAdapter = new DynamicListAdapter(this, 1);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_agent_shops_dynamic_more, BR.vm, mAgentShopsDynamicMoreVM).addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        margin = DisplayUtil.dip2px(this, 3);
        // Example, assuming 16dp is 48px and 3dp is 9px on a 1080px screen: max = (1080 - 96) * 3
        // / 4 = 738, cell = (738 - 27) / 3 = 237. These must be set before any page arrives, since
        // getLayoutHelper reads them.
        maxImgWidth = maxImgHeight = (ScreenUtils.getScreenWidth(this) - DisplayUtil.dip2px(this, 16) * 2) * 3 / 4;
        cellWidth = cellHeight = (maxImgWidth - margin * 3) / 3;
        minImgWidth = minImgHeight = cellHeight;

        // Null if the extra is missing; the first page request at the end of initView sends this
        // value.
        agentId = getIntent().getStringExtra("AGENT_ID");
        // Opening a row shows its details, passing the dynamic id as a string and type 1.
        mAdapter.setOnItemClickListener((itemView, viewType, item, position, itemId) -> {
            Intent intent = new Intent(this, DiscoverDetailsActivity.class);
            intent.putExtra("jjrDynamicId", item.getJjrDynamicId() + "");
            intent.putExtra("type", 1);
            startActivity(intent);
        });
        mAdapter.setItemClickListener(new DynamicListAdapter.ItemClickListener() {
            @Override
            public void onLike(DynamicShowBean bean) {
                // Each action runs only when the login check calls back with 0; the row is kept so
                // the like or cancel observer can update it.
                AwakenQuickLogin.getInstance().jumpLoginInfo(AgentShopsDynamicMoreActivity.this, (s, integer) -> {
                    if (integer == 0) {
                        mDynamicShowBean = bean;
                        //点赞
                        showLoading();
                        // A row already liked (isUp 1) sends a cancel; any other value sends a
                        // like.
                        if (bean.getIsUp() == 1) {
                            mAgentShopsDynamicMoreVM.mRequest.getLikeCancelRequest(bean.getJjrDynamicId());
                        } else {
                            mAgentShopsDynamicMoreVM.mRequest.getLikeRequest(bean.getJjrDynamicId());
                        }
                    }
                });
            }

            @Override
            public void onReply(LikeListBean mlikeListBean, DynamicShowBean bean) {
                AwakenQuickLogin.getInstance().jumpLoginInfo(AgentShopsDynamicMoreActivity.this, (s, integer) -> {
                    if (integer == 0) {
                        // A tap that carries no comment does nothing.
                        if (mlikeListBean == null) {
                            return;
                        }
                        mDynamicShowBean = bean;
                        mLikeListBean = mlikeListBean;
                        // The user's own comment offers only a delete option; anyone else's opens
                        // an input box labelled with that person's name, and the typed text is
                        // sent as a reply to that comment's disId.
                        if (TextUtils.equals(AppConfig.getInstance().getUserId(), mlikeListBean.getOpId())) {
                            new XPopup.Builder(AgentShopsDynamicMoreActivity.this)
                                    .asCenterList(null, new String[]{"删除"},
                                            (position, text) -> {
                                                //删除自己的回复
                                                showLoading();
                                                mAgentShopsDynamicMoreVM.mRequest.getDeleteCommentRequest(mlikeListBean.getDisId());
                                            })
                                    .show();
                        } else {
                            //弹出评论 输入的框
                            CustomInputCommentPop customInputCommentPop = new CustomInputCommentPop(AgentShopsDynamicMoreActivity.this, "回复：" + mlikeListBean.getOpName(), value -> {
                                //评论 回复
                                showLoading();
                                mAgentShopsDynamicMoreVM.mRequest.getReplyRequest(mlikeListBean.getDisId(), value);
                            });
                            new XPopup.Builder(AgentShopsDynamicMoreActivity.this)
                                    .autoOpenSoftInput(true)
                                    .asCustom(customInputCommentPop).show();
                        }
                    }
                });
            }

            @Override
            public void onComment(DynamicShowBean bean, String comment) {
                //发布评论
                AwakenQuickLogin.getInstance().jumpLoginInfo(AgentShopsDynamicMoreActivity.this, (s, integer) -> {
                    if (integer == 0) {
                        // Stored before the request so the comment observer appends the new
                        // comment to this row.
                        mDynamicShowBean = bean;
                        showLoading();
                        mAgentShopsDynamicMoreVM.mRequest.getCommentRequest(bean.getJjrDynamicId(), comment);
                    }
                });
            }
        });
        // Handles the first page and later pages alike; the request's current page number decides
        // whether the list is replaced or extended.
        mAgentShopsDynamicMoreVM.mRequest.getAgentOneLineDynamicLiveData().observe(this, discoverBeans -> {
            int currPage = mAgentShopsDynamicMoreVM.mRequest.getmCurrPage();
            List<DynamicShowBean> dataList = new ArrayList<>();
            // A null or empty result still reaches refreshData as an empty list, which ends the
            // refresh or load with the no-data state.
            if (discoverBeans != null && discoverBeans.size() > 0) {
                for (DiscoverBean mDiscoverBean : discoverBeans) {
                    DynamicShowBean ds = new DynamicShowBean();
                    ds.setJjrDynamicId(mDiscoverBean.getJjrDynamicId());
                    ds.setCloseShop(true);
                    ds.setDescribe(mDiscoverBean.getDescribe());
                    ds.setEmplId(mDiscoverBean.getEmplId());
                    ds.setHouseTitle(mDiscoverBean.getHouseTitle());
                    ds.setTitle(mDiscoverBean.getTitle());
                    ds.setAddTimeStr(mDiscoverBean.getAddTimeStr());
                    ds.setHeadUrl(MyHttpUtils.getUrl(mDiscoverBean.getHeadUrl()));
                    ds.setEmplName(mDiscoverBean.getEmplName());
                    ds.setImgUrls(mDiscoverBean.getImgUrls());
                    ds.setAddress(mDiscoverBean.getAddress());
                    ds.setWeather(mDiscoverBean.getWeather());
                    ds.setHouseCover(MyHttpUtils.getUrl(mDiscoverBean.getFaceUrl()));
                    // House type 0 leaves the house sub title, price and id unset.
                    if (mDiscoverBean.getHouseType() != 0) {//有推荐房源信息
                        ds.setHouseType(mDiscoverBean.getHouseType());
                        ds.setHouseId(mDiscoverBean.getHouseId());

                        // Type 1 builds a layout, area, decoration and district line with the sale
                        // total as price, or a placeholder when the total is empty or "0"; type 2
                        // uses the same line with the monthly rent; type 3 shows property type and
                        // an area range with a per-square-metre price. Other types set only id and
                        // type.
                        switch (mDiscoverBean.getHouseType()) {
                            case 1:
                                ds.setHouseSubTitle(String.format("%s|%s㎡|%s|%s%s",
                                        ToolUtils.getHouseType(mDiscoverBean.getFang(), mDiscoverBean.getTing(), mDiscoverBean.getWei()),
                                        mDiscoverBean.getBuiltArea(), mDiscoverBean.getHousezx(), mDiscoverBean.getAreaName(), mDiscoverBean.getDistrictName()));
                                if (StringUtils.isEmpty(mDiscoverBean.getSaletotal()) || StringUtils.isEquals("0", mDiscoverBean.getSaletotal())) {
                                    ds.setHousePrice("暂未报价");
                                } else {
                                    ds.setHousePrice(String.format("%s万", mDiscoverBean.getSaletotal()));
                                }
                                ds.setHousePriceUint(String.format("%s元/㎡", mDiscoverBean.getSaleprice()));
                                break;
                            case 3:
                                ds.setHouseSubTitle(String.format("%s|%s%s-%s㎡",
                                        mDiscoverBean.getPropertyType(), mDiscoverBean.getZzsaletype(), mDiscoverBean.getSalearea1(),
                                        mDiscoverBean.getSalearea2()));
                                if (StringUtils.isEmpty(mDiscoverBean.getZzsaleprice()) || StringUtils.isEquals("0", mDiscoverBean.getZzsaleprice())) {
                                    ds.setHousePrice("价格待定");
                                } else {
                                    ds.setHousePrice(String.format("%s元/㎡", mDiscoverBean.getZzsaleprice()));
                                }
                                ds.setHousePriceUint("");
                                break;
                            case 2:
                                ds.setHouseSubTitle(String.format("%s|%s㎡|%s|%s%s",
                                        ToolUtils.getHouseType(mDiscoverBean.getFang(), mDiscoverBean.getTing(), mDiscoverBean.getWei()),
                                        mDiscoverBean.getBuiltArea(), mDiscoverBean.getHousezx(), mDiscoverBean.getAreaName(), mDiscoverBean.getDistrictName()));
                                if (StringUtils.isEmpty(mDiscoverBean.getZutotal()) || StringUtils.isEquals("0", mDiscoverBean.getZutotal())) {
                                    ds.setHousePrice("暂未报价");
                                } else {
                                    ds.setHousePrice(String.format("%s元/月", mDiscoverBean.getZutotal()));
                                }
                                ds.setHousePriceUint("");
                                break;
                        }
                    }
                    // Dynamic type 1 gets no tag, 2 and 3 get a tag prefix, and any other value
                    // leaves the tag unset.
                    switch (mDiscoverBean.getType()) {
                        case 1:
                            ds.setDynamicType("");
                            break;
                        case 2://房源信息
                            ds.setDynamicType("#房源信息#");
                            break;
                        case 3:
                            ds.setDynamicType("#看房日记#");
                            break;
                    }
                    ds.setIsUp(mDiscoverBean.getIsUp());
                    ds.likeImageRes.set(mDiscoverBean.getIsUp() == 1 ? R.mipmap.discover_like_red : R.mipmap.discover_like);
                    ds.disList.set(mDiscoverBean.getDisList());
                    List<LikeListBean> upList = mDiscoverBean.getUpList();
                    if (upList != null && upList.size() > 0) {
                        // Liker names are joined with a full-width comma and the trailing
                        // separator dropped, e.g. [A, B] gives "A，B，" then "A，B"; setLikeString
                        // and cancelLikeString split and extend this same format.
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        for (LikeListBean likeListBean : upList) {
                            builder.append(likeListBean.getOpName()).append("，");
                        }
                        String like;
                        if (upList.size() > 0) {
                            like = builder.toString().substring(
                                    0, builder.length() - 1);
                        } else {
                            like = builder.toString();
                        }
                        ds.upListString.set(like);
                    }
                    // Replaces the raw weather value set above with its display title and icon.
                    if (StringUtils.isNotEmpty(mDiscoverBean.getWeather())) {
                        WeatherMenuBean weatherInfo = WeatherUtils.getWeatherInfo(mDiscoverBean.getWeather(), this);
                        ds.setWeather(weatherInfo.getTitle());
                        ds.setWeatherDrawable(weatherInfo.getIocnId());
                    }
                    // Copies the image list so inserting the video entry leaves the DiscoverBean's
                    // own list unchanged.
                    List<ImageData> imageDatas = mDiscoverBean.getImgUrls() == null ? new ArrayList<>() : new ArrayList<>(mDiscoverBean.getImgUrls());
                    //添加视频
                    if (StringUtils.isNotEmpty(mDiscoverBean.getVideoUrl())) {
                        VideoCoverInfoBean videoCoverInfoBean = mDiscoverBean.getVideoImgUrl();
                        ImageData data = new ImageData();
                        data.setDrawableImg(R.mipmap.rc_icon_video_play);
                        data.setVideoUrl(mDiscoverBean.getVideoUrl());
                        if (videoCoverInfoBean != null) {
                            data.setRealHeight(videoCoverInfoBean.getHeight());
                            data.setRealWidth(videoCoverInfoBean.getWidth());
                            data.setUrl(videoCoverInfoBean.getImgUrl());
                        }
                        imageDatas.add(0, data);
                    }
                    ds.setImgUrls(imageDatas);
                    // The grid shape is fixed per row here, from the final item count including
                    // any video.
                    ds.setLayoutHelper(getLayoutHelper(imageDatas));
                    dataList.add(ds);
                }
            }
            refreshData(currPage, dataList);
        });
        // Adds the returned comment to the stored row; a null or empty list is replaced with a
        // fresh one first.
        mAgentShopsDynamicMoreVM.mRequest.getCommentRequestLiveData().observe(this, likeListBean -> {
            //评论成功
            cancleLoading();
            List<LikeListBean> likeList = mDynamicShowBean.disList.get();
            if (likeList == null || likeList.size() == 0) {
                likeList = new ArrayList<>();
            }
            likeList.add(likeListBean);
            // Sets a new list instance so the field is given a different reference from the list
            // it already holds.
            mDynamicShowBean.disList.set(new ArrayList<>(likeList));
        });
        // Replies are appended to the stored row the same way as new comments.
        mAgentShopsDynamicMoreVM.mRequest.getReplyRequestLiveData().observe(this, likeListBean -> {
            //评论成功
            cancleLoading();
            List<LikeListBean> likeList = mDynamicShowBean.disList.get();
            if (likeList == null || likeList.size() == 0) {
                likeList = new ArrayList<>();
            }
            likeList.add(likeListBean);
            mDynamicShowBean.disList.set(new ArrayList<>(likeList));
        });
        mAgentShopsDynamicMoreVM.mRequest.getDeleteCommentLiveData().observe(this, id -> {
            //删除评论   回复成功
            cancleLoading();
            if (mLikeListBean != null && mDynamicShowBean != null) {
                // Removes by the position carried on the comment chosen in onReply.
                int position = mLikeListBean.getPosition();
                List<LikeListBean> likeList = mDynamicShowBean.disList.get();
                likeList.remove(position);
                mDynamicShowBean.disList.set(new ArrayList<>(likeList));
            }
        });
        mAgentShopsDynamicMoreVM.mRequest.getLikeLiveData().observe(this, likeListBean -> {
            cancleLoading();
            //点赞
            if (mDynamicShowBean != null) {
                // Appends the name returned by the like response to the row's liker text and
                // switches to the red icon.
                setLikeString(mDynamicShowBean, likeListBean.getOpName());
            }
        });
        mAgentShopsDynamicMoreVM.mRequest.getLikeCancelLiveData().observe(this, s -> {
            cancleLoading();
            //取消点赞
            if (mDynamicShowBean != null) {
                // Removes the current user's nickname from the liker text; if no entry matches
                // that name, the text is unchanged.
                cancelLikeString(mDynamicShowBean, AppConfig.getInstance().getNickName());
            }
        });
        mAgentShopsDynamicMoreVM.mRequest.getNetStateLiveData().observe(this, netState -> {
            // Request failures show their message as a toast.
            toast(netState.getResponseMsg());
        });
        // Loads page one only after all observers above are registered, so its result is handled.
        mAgentShopsDynamicMoreVM.mRequest.getAgentOneLineDynamicRequest(agentId);
    }

    /**
     * Removes the first entry equal to the name, together with its separator. For example,
     * "A，B" minus B gives "A".
     */
    private void cancelLikeString(DynamicShowBean dynamicShowBean, String opName) {
        dynamicShowBean.setIsUp(0);
        dynamicShowBean.likeImageRes.set(R.mipmap.discover_like);
        String like = getObservableFieldString(dynamicShowBean.upListString);
        // Splitting an empty string gives one empty entry, which join turns back into an empty
        // string, so a row with no likers stays empty.
        List<String> names = new ArrayList<>(Arrays.asList(like.split("，")));
        names.remove(opName);
        dynamicShowBean.upListString.set(TextUtils.join("，", names));
    }

    /**
     * Marks the row liked and appends the name, e.g. "A" plus B gives "A，B"; an empty text becomes
     * just the name.
     */
    private void setLikeString(DynamicShowBean dynamicShowBean, String opName) {
        dynamicShowBean.setIsUp(1);
        dynamicShowBean.likeImageRes.set(R.mipmap.discover_like_red);
        String like = getObservableFieldString(dynamicShowBean.upListString);
        if (StringUtils.isEmpty(like)) {
            dynamicShowBean.upListString.set(opName);
        } else {
            dynamicShowBean.upListString.set(like + "，" + opName);
        }
    }


    /**
     * A page with fewer than 20 items counts as the last one. Example: page 1 with 20 items gives
     * REFRESH_FIN; page 3 with 7 items is appended, the page counter goes back to 2 and
     * LOAD_FIN_NO_DATA is set.
     */
    private void refreshData(int currPage, List<DynamicShowBean> discoverBeans) {
        if (discoverBeans.size() < 20) {//没有更多了
            setListData(currPage, discoverBeans);

            // Steps the page counter back after a short load-more page; page 1 is never lowered.
            if (currPage > 1) {//上啦加载  总的页数不加
                mAgentShopsDynamicMoreVM.mRequest.setmCurrPage(currPage - 1);
            }

            mAgentShopsDynamicMoreVM.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            setListData(currPage, discoverBeans);
            mAgentShopsDynamicMoreVM.refreshState.setValue(currPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    /**
     * Page 1 replaces the list; later pages build a new list of old plus new rows, so the LiveData
     * receives a fresh value.
     */
    private void setListData(int currPage, List<DynamicShowBean> discoverBeans) {
        if (currPage == 1) {
            //刷新
            mAgentShopsDynamicMoreVM.dynamicShowListBean.setValue(discoverBeans);
        } else {
            //加载更多
            List<DynamicShowBean> dynamicShowList = mAgentShopsDynamicMoreVM.dynamicShowListBean.getValue();
            List<DynamicShowBean> all = new ArrayList<>();
            if (dynamicShowList != null) {
                all.addAll(dynamicShowList);
            }
            all.addAll(discoverBeans);
            mAgentShopsDynamicMoreVM.dynamicShowListBean.setValue(all);
        }
    }

    /**
     * Sizes the image grid for one row. A single image keeps its aspect ratio within the min and
     * max bounds, e.g. with max 738 and cell 237, a 2000x1000 image gives scale 2, width min(2000,
     * 738) = 738 and height max(237, 369) = 369. Without real sizes it uses one plain cell.
     */
    private GridLayoutHelper getLayoutHelper(List<ImageData> mListDta) {
        int itemCount = mListDta.size();
        int column;
        int cellW, cellH;
        switch (itemCount) {
            case 1:
                int realWidth = mListDta.get(0).getRealWidth();
                int realHeight = mListDta.get(0).getRealHeight();
                if (realWidth > 0 && realHeight > 0) {
                    float scale = realWidth * 1.0f / realHeight;
                    if (realWidth > realHeight) {
                        cellW = Math.max(minImgWidth, Math.min(realWidth, maxImgWidth));
                        cellH = Math.max(minImgHeight, (int) (cellW / scale));
                    } else {
                        // For a tall or square image the height is bounded first and the width
                        // follows from the ratio, e.g. 1000x2000 gives a 369-wide, 738-high cell
                        // with the same bounds.
                        cellH = Math.max(minImgHeight, Math.min(realHeight, maxImgHeight));
                        cellW = Math.max(minImgWidth, (int) (cellH * scale));
                    }
                } else {
                    cellW = cellWidth;
                    cellH = cellHeight;
                }
                column = itemCount;
                break;
            default:
                // Two or three items sit in one row; more use ceil(sqrt(n)) capped at 3 columns,
                // so 4 gives 2 columns and 5 or more give 3. No items give 0 columns.
                itemCount = itemCount > 3 ? (int) Math.ceil(Math.sqrt(itemCount)) : itemCount;
                column = itemCount > 3 ? 3 : itemCount;
                cellW = cellWidth;
                cellH = cellHeight;
                break;
        }
        return new GridLayoutHelper(column, cellW, cellH, margin);
    }

    /**
     * Bound to the layout as click; both calls deliver their results to the page observer in
     * initView, which reads the page number from the request.
     */
    public class ClickProxy {
        /**
         * 加载更多
         */
        public void onLoadMoreInfo() {
            mAgentShopsDynamicMoreVM.mRequest.getAgentOneLineDynamicNextRequest(agentId);
        }

        /**
         * 刷新
         */
        public void onRefreshInfo() {
            mAgentShopsDynamicMoreVM.mRequest.getAgentOneLineDynamicRequest(agentId);
        }

    }
}
