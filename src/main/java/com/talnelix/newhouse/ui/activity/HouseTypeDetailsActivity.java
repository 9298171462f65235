/*
 * Shows one house layout's details: it reads building, layout and contact data from the launching
 * intent, requests the layout details, and fills a view model that the layout binds to.
 * initViewModel creates the view model and both adapters before getDataBindingConfig hands them to
 * data binding, and then initView parses the intent and starts the request. When the response
 * arrives, setData fills the image banner, the price, area and unit-price texts and the labels. It
 * also stores the price range and calculator URL that ClickProxy uses later. setSmallTalk opens a
 * chat screen in three modes after a login check, using the message JSON passed in by the caller.
 */
package com.talnelix.newhouse.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.viewpager.widget.ViewPager;

import com.app.AwakenQuickLogin;
import com.banner.BannerView;
import com.talnelix.library.adapter.ConsultListAdapter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.HouseMessageBean;
import com.talnelix.library.data.bean.PublicInfoListBean;
import com.talnelix.library.data.bean.ShortVideoBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.GsonUtil;
import com.talnelix.library.utils.MakingCallsUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.HouseTypeDetailsVM;
import com.talnelix.newhouse.data.bean.BuildingEmpContactListBean;
import com.talnelix.newhouse.data.bean.HuxingListBean;
import com.talnelix.newhouse.databinding.XActivityHouseTypeDetailsBinding;
import com.talnelix.newhouse.ui.adapter.HouseTypeBannerAdpater;
import com.talnelix.newhouse.ui.adapter.OptimizationBrokerAdapter;
import com.talnelix.newhouse.ui.adapter.ShortVideoAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 户型详情
 **/
public class HouseTypeDetailsActivity extends BaseMvvmActivity {

    //经纪人列表适配器
    private OptimizationBrokerAdapter mBrokerAdapter;
    //楼盘Id
    private String mBudingId;
    //视频列表
    private ShortVideoAdapter mAdapter;
    //户型详情
    private HouseTypeDetailsVM mHouseTypeDetailsVM;
    //顶部的banner
    private List<String> mTopImageList = new ArrayList<>();
    /**
     * Banner that shows mTopImageList; its page listener keeps the "current/total" counter in
     * imageNum up to date.
     */
    private BannerView mFhdVp;
    //顶部的标签
    private HorizontalScrollView mHsvHouseTypeLable;
    //房源消息参数
    private String messageInfo;
    //经纪人列表
    private String brokerList;
    //咨询列表
    private String consult;

    //户型的最小、最大总价
    private String saleMin, saleMax;

    //计算器url
    private String mCalcUrl = "";


    /**
     * Runs before getDataBindingConfig reads these objects; if that order changed, binding would
     * receive null adapters and a null view model.
     */
    @Override
    protected void initViewModel() {
        mHouseTypeDetailsVM = getActivityViewModel(HouseTypeDetailsVM.class);
        mBrokerAdapter = new OptimizationBrokerAdapter(this);
        mAdapter = new ShortVideoAdapter(this);
        // A tapped video serializes the whole current video list and passes the tapped position,
        // so the player can page through every video starting at that one.
        mAdapter.setOnItemClickListener((view, list, bean, position, id) -> {
            //点击视频播放
            String json = GsonUtil.objectToJson(mHouseTypeDetailsVM.shortVideoList.getValue());
            DJLRouter.getInstance()
                    .build("/image/ui/activity/TiktokVideoPlayActivity")
                    .withString("DATA", json)
                    .withInt("PARENT_INDEX", position)
                    .withString("HOUSE_MESSAGE_INFO", messageInfo)
                    .navigation();
        });
        // A broker action of type 1 places a call through MakingCallsUtils with the building id
        // passed twice. Any other type opens a chat in mode 3 with this broker's own contact
        // details.
        mBrokerAdapter.setSelectTypeUtils((bean, type) -> {
            if (type == 1) {
                MakingCallsUtils.addMakingCalls(this, 3,
                        mBudingId,
                        mBudingId,
                        bean.getEmplid(),
                        bean.getEmpName(),
                        bean.getEmpPhone());
            } else {
                setSmallTalk(3, "", bean);
            }
        });
    }

    /**
     * 页面点击事件
     */
    public class ClickProxy {

        /**
         * Unlike an item tap, this always starts at index 0 and sends no house message info.
         */
        public void jumpVideoPlay() {
            //播放视频
            String json = GsonUtil.objectToJson(mHouseTypeDetailsVM.shortVideoList.getValue());
            DJLRouter.getInstance()
                    .build("/image/ui/activity/TiktokVideoPlayActivity")
                    .withString("DATA", json)
                    .withInt("PARENT_INDEX", 0)
                    .navigation();
        }

        /**
         * Opens the full video list screen with the same serialized list and message info,
         * starting at index 0.
         */
        public void jumpMoreVideo() {
            String json = GsonUtil.objectToJson(mHouseTypeDetailsVM.shortVideoList.getValue());
            Intent intent = new Intent(HouseTypeDetailsActivity.this, ShortVideoListActivity.class);
            intent.putExtra("DATA", json);
            intent.putExtra("HOUSE_MESSAGE_INFO", messageInfo);
            intent.putExtra("PARENT_INDEX", 0);
            startActivity(intent);
        }

        /**
         * Uses the minimum total price unless it is empty or exactly "0", and otherwise falls back
         * to the maximum. Nothing opens until a price exists and mCalcUrl has been filled by a
         * response; before that it holds "". Example: saleMin "0" and saleMax "150" give
         * "&price=150".
         */
        public void setPaymentClick() {
            String data = "";
            if (StringUtils.isNotEmpty(saleMin) && StringUtils.isNotEquals(saleMin, "0")) {
                data = saleMin;
            } else if (StringUtils.isNotEmpty(saleMax) && StringUtils.isNotEquals(saleMax, "0")) {
                data = saleMax;
            }

            if (StringUtils.isNotEmpty(data) && StringUtils.isNotEmpty(mCalcUrl)) {
                String webUrl = ToolUtils.setPackagAllWebUrl(mCalcUrl) + "&price=" + data;
                DJLRouter.getInstance()
                        .build("/web/ui/activity/PublicWebViewActivity")
                        .withString("WEB_URL", webUrl)
                        .navigation();
            }
        }

        /**
         * Mode 1 passes an empty broker bean, so the chat takes its agent fields from the message
         * JSON.
         */
        public void setMessageClick() {
            setSmallTalk(1, "", new BuildingEmpContactListBean());
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Registers the view model, the video adapter, the broker adapter and a new ClickProxy
        // under the binding variables the layout uses.
        return new DataBindingConfig(R.layout.x_activity_house_type_details, BR.vm, mHouseTypeDetailsVM)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.optimizationBrokerAdapter, mBrokerAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        XActivityHouseTypeDetailsBinding binding = (XActivityHouseTypeDetailsBinding) getBinding();

        // A missing extra gives null here; the id fields are turned into "" further down, before
        // the request is sent.
        mBudingId = getIntent().getStringExtra("BUDINFG_ID");
        String mFoeng = getIntent().getStringExtra("FANG");
        String mHxId = getIntent().getStringExtra("HXID");
        //是否全景
        int isvr = getIntent().getIntExtra("ISVR", 0);
        //获取房源消息参数
        messageInfo = getIntent().getStringExtra("HOUSE_MESSAGE_INFO");

        // ISVR defaults to 0 when absent, so the panorama entry shows only when the caller passes
        // exactly 1.
        if (isvr == 1) {
            binding.givHouseTypePanorama.setVisibility(View.VISIBLE);
            binding.givHouseTypePanorama.setOnClickListener(v -> {
                //全景户型
            });
        } else {
            binding.givHouseTypePanorama.setVisibility(View.GONE);
        }

        //头部经纪人列表
        brokerList = getIntent().getStringExtra("BROKER_LIST");
        //咨询列表
        consult = getIntent().getStringExtra("CONSULT_LIST");

        Gson broker = new Gson();
        // Gson returns null for a null JSON string, so without a BROKER_LIST extra the broker list
        // LiveData is set to null.
        List<BuildingEmpContactListBean> brokerLists = broker.fromJson(brokerList, new TypeToken<List<BuildingEmpContactListBean>>() {
        }.getType());
        //设置经纪人
        mHouseTypeDetailsVM.optimizationBrokerList.setValue(brokerLists);

        List<PublicInfoListBean> consultList = broker.fromJson(consult,
                new TypeToken<List<PublicInfoListBean>>() {
                }.getType());
        ConsultListAdapter consultListAdapter = new ConsultListAdapter(this, 0);
        consultListAdapter.setModelList(consultList);
        consultListAdapter.setSelectUtils(text -> {
            // The entry for asking some other question is turned into empty text. setSmallTalk
            // then uses its default question built from the title and layout.
            if (StringUtils.isNotEmpty(text) && StringUtils.isEquals(text, "想咨询其他问题？")) {
                text = "";
            }
            setSmallTalk(2, text, new BuildingEmpContactListBean());
        });
        //设置初始咨询
        binding.mgvConsult.setAdapter(consultListAdapter);

        mFhdVp = binding.fhdVp;
        // The banner does not loop and hides its own indicator; the position is shown through
        // imageNum instead.
        mFhdVp.setCanLoop(false);
        mFhdVp.setIndicatorVisible(false);

        mHsvHouseTypeLable = binding.hsvHouseTypeLable;


        // Normalizes null or empty ids to "" so the request always receives non-null strings.
        mBudingId = StringUtils.isEmpty(mBudingId) ? "" : mBudingId;
        mFoeng = StringUtils.isEmpty(mFoeng) ? "" : mFoeng;
        mHxId = StringUtils.isEmpty(mHxId) ? "" : mHxId;

        // The observer is registered before the request starts, so the first response is caught.
        // The video list is only replaced when the response holds at least one video.
        mHouseTypeDetailsVM.newHouseRequset.getHouseTypeDetailsModelLiveData().observe(this, tHouseTypeDetailsModel -> {
            cancleLoading();
            // Stored for setPaymentClick, which stays inactive until this is non-empty.
            mCalcUrl = tHouseTypeDetailsModel.getCalcUrl();
            setData(tHouseTypeDetailsModel.getHxDetail());

            List<ShortVideoBean> list = tHouseTypeDetailsModel.getHxVideo();
            //设置视频
            if (list != null && list.size() > 0) {
                mHouseTypeDetailsVM.shortVideoList.setValue(list);
            }
        });

        // Loading is hidden on every network state; a toast appears only when the request failed.
        mHouseTypeDetailsVM.newHouseRequset.getNetStateLiveData().observe(this, netState -> {
            cancleLoading();
            if (!netState.isSuccess()) {
                toast(netState.getResponseMsg());
            }
        });

        // Shows the spinner; it is hidden by whichever observer fires first.
        showLoading();
        mHouseTypeDetailsVM.newHouseRequset.getNewHouseTypeDetails(mBudingId, mFoeng, mHxId);
    }

    /**
     * 设置数据
     */
    private void setData(HuxingListBean bean) {

        // Images are appended to the shared list and the counter starts at "1/N". When there are
        // no images, the banner gets an empty list and imageNum keeps its previous value.
        if (bean.getHxUrlList() != null && bean.getHxUrlList().size() > 0) {
            mTopImageList.addAll(bean.getHxUrlList());
            mHouseTypeDetailsVM.imageNum.set("1/" + mTopImageList.size());
        }
        mFhdVp.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Page indexes start at 0, so with 5 images, selecting index 2 shows "3/5".
                mHouseTypeDetailsVM.imageNum.set((i + 1) + "/" + mTopImageList.size());
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        mFhdVp.setBannerPageClickListener((view, position) -> {
            // The whole image list is serialized so the preview can page through it, opening at
            // the tapped position.
            String imageJson = new Gson().toJson(mTopImageList);
            //点击图片跳转到图片预览界面
            DJLRouter.getInstance()
                    .build("/image/ui/activity/BigImagePreviewActivity")
                    .withString("IMAGE_INFO", imageJson)
                    .withInt("PARENT_INDEX", position)
                    .withInt("type", 3)
                    .navigation();
        });
        // Pages must be set before start so the banner has content to show.
        mFhdVp.setPages(mTopImageList, HouseTypeBannerAdpater::new);
        mFhdVp.start();

        mHouseTypeDetailsVM.title.set(bean.getHxname());
        mHouseTypeDetailsVM.tingShiWei.set(ToolUtils.getHouseType(
                bean.getFang() + "",
                bean.getTing() + "",
                bean.getWei() + ""));

        // Kept as fields because setPaymentClick reads them later to choose the price for the
        // calculator URL.
        saleMin = bean.getSaletotal();
        saleMax = bean.getSaletotalMax();

        //总价
        String jiGe;
        //总价
        String newPriceAll;
        // Shows a range only when both ends are present, the max is not "0" and min is below max.
        // Example: "120" and "150" give "120 - 150". "150" and "150" give "150", and an empty min
        // gives the placeholder text.
        if (StringUtils.isNotEmpty(saleMin)) {
            if (StringUtils.isNotEmpty(saleMax) && StringUtils.isNotEquals(saleMax, "0")) {
                double newPriceMin = Double.parseDouble(saleMin);
                double newPriceMax = Double.parseDouble(saleMax);
                if (newPriceMin < newPriceMax) {
                    newPriceAll = saleMin + " - " + saleMax;
                } else {
                    newPriceAll = saleMin;
                }
            } else {
                newPriceAll = saleMin;
            }
        } else {
            newPriceAll = "价格待定";
        }
        // Catches a lone zero minimum, such as "0" or "0.0" with no usable maximum, and shows it
        // as the placeholder.
        if (StringUtils.isEmpty(newPriceAll) || StringUtils.isEquals(newPriceAll, "0") || StringUtils.isEquals(newPriceAll, "0.0")) {
            newPriceAll = "价格待定";
        }

        // The placeholder yields an empty price text; any real price gets the unit suffix, for
        // example "120 - 150 万/套".
        if (StringUtils.isEquals("价格待定", newPriceAll)) {
            jiGe = "";
        } else {
            jiGe = newPriceAll + " 万/套";
        }
        mHouseTypeDetailsVM.jiaGe.set(jiGe);

        String jianZhuMianJi;
        String taoNeiMianJi;

        String taoNeiJ, taoNeiJMax;
        // Empty or exactly "0" values are treated as absent before the range is built.
        if (!StringUtils.isEmpty(bean.getTnmj()) && !StringUtils.isEquals(bean.getTnmj(), "0")) {
            taoNeiJ = bean.getTnmj();
        } else {
            taoNeiJ = "";
        }
        if (!StringUtils.isEmpty(bean.getTnmjMax()) && !StringUtils.isEquals(bean.getTnmjMax(), "0")) {
            taoNeiJMax = bean.getTnmjMax();
        } else {
            taoNeiJMax = "";
        }

        // With both values the range is shown only if the max is larger: "89" and "120" give
        // "89-120㎡", and "120" and "120" give "120㎡". With only one value, that value is shown
        // alone.
        if (StringUtils.isNotEmpty(taoNeiJ) && StringUtils.isNotEmpty(taoNeiJMax)) {
            double tnMin = Double.parseDouble(taoNeiJ);
            double tnMax = Double.parseDouble(taoNeiJMax);

            if (tnMax > tnMin) {
                taoNeiMianJi = taoNeiJ + "-" + taoNeiJMax + "㎡";
            } else {
                taoNeiMianJi = taoNeiJ + "㎡";
            }

        } else if (StringUtils.isNotEmpty(taoNeiJ)) {
            taoNeiMianJi = taoNeiJ + "㎡";
        } else if (StringUtils.isNotEmpty(taoNeiJMax)) {
            taoNeiMianJi = taoNeiJMax + "㎡";
        } else {
            taoNeiMianJi = "暂无数据";
        }

        String buildJ, buildJMax;
        // Same absent-value rule and range logic as the inner area above, applied to the building
        // area fields.
        if (!StringUtils.isEmpty(bean.getJzmj()) && !StringUtils.isEquals(bean.getJzmj(), "0")) {
            buildJ = bean.getJzmj();
        } else {
            buildJ = "";
        }
        if (!StringUtils.isEmpty(bean.getJzmjMax()) && !StringUtils.isEquals(bean.getJzmjMax(), "0")) {
            buildJMax = bean.getJzmjMax();
        } else {
            buildJMax = "";
        }
        if (StringUtils.isNotEmpty(buildJ) && StringUtils.isNotEmpty(buildJMax)) {
            double tnMin = Double.parseDouble(buildJ);
            double tnMax = Double.parseDouble(buildJMax);
            if (tnMax > tnMin) {
                jianZhuMianJi = buildJ + "-" + buildJMax + "㎡";
            } else {
                jianZhuMianJi = buildJ + "㎡";
            }
        } else if (StringUtils.isNotEmpty(buildJ)) {
            jianZhuMianJi = buildJ + "㎡";
        } else if (StringUtils.isNotEmpty(buildJMax)) {
            jianZhuMianJi = buildJMax + "㎡";
        } else {
            jianZhuMianJi = "暂无数据";
        }

        mHouseTypeDetailsVM.jianZhuMianJi.set(jianZhuMianJi);
        mHouseTypeDetailsVM.taoNeiMianJi.set(taoNeiMianJi);

        // Both unit prices use the minimum total price and the minimum area, never the maximum
        // values.
        mHouseTypeDetailsVM.jianZhuDanJia.set(getIntPrice(bean.getSaletotal(), bean.getJzmj()));
        mHouseTypeDetailsVM.taoNeiDanJia.set(getIntPrice(bean.getSaletotal(), bean.getTnmj()));

        // Empty property type or orientation falls back to the same no-data text used elsewhere.
        mHouseTypeDetailsVM.wuYeNeiXing.set(StringUtils.isNotEmpty(bean.getHtype()) ? bean.getHtype() : "暂无数据");
        mHouseTypeDetailsVM.caoXiang.set(StringUtils.isNotEmpty(bean.getCx()) ? bean.getCx() : "暂无数据");

        mHouseTypeDetailsVM.saleLable.set(bean.getSalestatu());
        //设置标签
        ToolUtils.addColorLabe(this, mHsvHouseTypeLable, bean.getHxspecial());
    }

    /**
     * 计算均价
     */
    private String getIntPrice(String totalPrice, String areaBuild) {
        //缺少总价或面积时无法计算
        if (StringUtils.isEmpty(totalPrice) || StringUtils.isEmpty(areaBuild)) {
            // An empty total or area gives the no-data text before any parsing is done.
            return "暂无数据";
        }

        // Parsed before the zero checks so that values like "0.0", which equal zero but are not
        // the text "0", are also caught.
        double area = Double.parseDouble(areaBuild);
        // Only the exact text "0" counts as zero for price. Any area whose value is zero is also
        // reported as missing.
        if (TextUtils.equals(totalPrice, "0") || TextUtils.equals(areaBuild, "0") || area == 0) {
            return "暂无数据";
        } else {
            // The total is multiplied by 10000 and divided by the area, then cast to int, which
            // drops the fraction. Example: "150" and "100" give 15000, shown as "15000元/㎡"; "100"
            // and "3" give 333333.
            int monovalence = (int) (Double.parseDouble(totalPrice) * 10000 / Double.parseDouble(areaBuild));
            return monovalence + "元/㎡";
        }
    }

    /**
     * 进入会话联系经纪人
     *
     * @param broker 1 留言   2 咨询列表  3 指定经纪人
     */
    private void setSmallTalk(int broker, String descriptionContact, BuildingEmpContactListBean bBeans) {
        // Returns without doing anything when there is no message JSON, because Gson yields null
        // for it.
        HouseMessageBean bean = new Gson().fromJson(messageInfo, new TypeToken<HouseMessageBean>() {
        }.getType());
        if (bean == null) {
            return;
        }
        // The chat opens only when the login callback reports type 0; other types do nothing here.
        AwakenQuickLogin.getInstance().jumpLoginInfo(this, (dialog, type) -> {
            if (type == 0) {
                DJLRouter.getInstance()
                        .build("/smalltalk/ui/activity/fragment/ConversationActivity")
                        .withString("ACTION", bean.getAction())
                        .withInt("JUMP_TYPE", bean.getJumpType())

                        .withString("HOUSE_ID", bean.getHouseId())
                        .withString("HOUSE_COVER", bean.getHouseCover())
                        .withString("HOUSE_TITLE", bean.getHouseTitle())
                        .withString("HOUSE_PROPERTY", bean.getHouseProperty())
                        .withString("HOUSE_PRICE", bean.getHousePrice())
                        .withString("HOUSE_SALE_TYPE", bean.getHouseSaleType())
                        .withString("DATA_ID", bean.getDataId())
                        .withString("BUILD_ID", bean.getBuildId())
                        .withString("TEXT_RONG_MESSAGGE", bean.getTextRongMessage())

                        .withString("AGENT_IMID", broker == 3 ? bBeans.getImId() : bean.getEmpImId())
                        .withString("AGENT_NAME", broker == 3 ? bBeans.getEmpName() : bean.getEmpName())

                        .withString("AGENT_PHONE", broker == 3 ? bBeans.getEmpPhone() : bean.getEmplPhone())
                        .withString("AGENT_ID", broker == 3 ? bBeans.getEmplid() : bean.getEmpId())

                        .withString("CUSTOM_DESCRIPTION", StringUtils.isNotEmpty(descriptionContact) ? descriptionContact : "你好，请问" + bean.getHouseTitle() + mHouseTypeDetailsVM.tingShiWei.get() + "这个户型的首付是多少")
                        .navigation();
            }
        });
    }
}
