/*
 * Lists a new-house project's floor plans grouped by type, with a row of radio buttons to switch
 * between groups and a follow action for the project. initView stores the intent extras, sets the
 * follow flag and header from the house JSON, registers observers on the view model's request
 * LiveData, and then requests all plans for the house id. setHxListData turns each type group into
 * display beans with formatted area and price text, builds one radio button per group and
 * publishes the first group's list. Checking another button swaps the list. Tapping a plan opens
 * HouseTypeDetailsActivity with that plan's ids and the extras this screen received.
 */
package com.talnelix.newhouse.ui.activity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import com.app.AwakenQuickLogin;
import com.app.MyHttpUtils;
import com.app.UserUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.HouseMessageBean;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.NewHouseTypeVM;
import com.talnelix.newhouse.data.bean.HuXingTypeBean;
import com.talnelix.newhouse.data.bean.HuxingDescribleBean;
import com.talnelix.newhouse.data.bean.HuxingListBean;
import com.talnelix.newhouse.data.bean.HuxingTypeDescribleBean;
import com.talnelix.newhouse.ui.adapter.HouseTypeListAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class NewHouseTypeActivity extends BaseMvvmActivity {

    private HouseTypeListAdapter mHouseTypeListAdapter;

    private NewHouseTypeVM mNewHouseTypeVM;

    private String mNewHouseID;
    /**
     * The house JSON and the two list extras are kept only so they can be forwarded unchanged to
     * the detail screen.
     */
    private String messageInfo;
    private String brokerList;
    private String consult;

    @Override
    protected void initViewModel() {
        mNewHouseTypeVM = getActivityViewModel(NewHouseTypeVM.class);
        mHouseTypeListAdapter = new HouseTypeListAdapter(this);
        // Each plan tap carries the plan's own ids plus the three stored extras. FANG is sent as
        // text through string concatenation.
        mHouseTypeListAdapter.setOnItemClickListener((view, viewType, data, position, onlyPosition) -> {
            Intent intent = new Intent(NewHouseTypeActivity.this, HouseTypeDetailsActivity.class);
            intent.putExtra("FANG", data.getFang() + "");
            intent.putExtra("BUDINFG_ID", data.getBuildid());
            intent.putExtra("HXID", data.getmHxId());
            intent.putExtra("ISVR", data.getIsQj());
            intent.putExtra("BROKER_LIST", brokerList);
            intent.putExtra("CONSULT_LIST", consult);
            intent.putExtra("HOUSE_MESSAGE_INFO", messageInfo);
            startActivity(intent);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_house_type, BR.vm, mNewHouseTypeVM)
                .addBindingParam(BR.hxAdapter, mHouseTypeListAdapter)
                .addBindingParam(BR.click, new ProxyClick());
    }

    @Override
    public void initView() {
        mNewHouseID = getIntent().getStringExtra("HOUSE_ID");
        messageInfo = getIntent().getStringExtra("HOUSE_MESSAGE_INFO");
        brokerList = getIntent().getStringExtra("BROKER_LIST");
        consult = getIntent().getStringExtra("CONSULT_LIST");
        // Defaults to true when the extra is absent.
        boolean isCollect = getIntent().getBooleanExtra("ATTENT_HOUSE_TYPE", true);
        // When the user is logged in, the header and follow flag come from the extras, so
        // messageInfo must hold house JSON here.
        if (UserUtils.getInstance().isLogin()) {
            HouseMessageBean mHouseDetailBean = new Gson().fromJson(
                    messageInfo,
                    new TypeToken<HouseMessageBean>() {
                    }.getType());
            mNewHouseTypeVM.isCollect.set(isCollect);
            mNewHouseTypeVM.coverUrl.set(mHouseDetailBean.getHouseCover());
            mNewHouseTypeVM.title.set(mHouseDetailBean.getHouseTitle());
        } else {
            // When the user is logged out, the flag is set to true whatever the extra said.
            mNewHouseTypeVM.isCollect.set(true);
        }
        mNewHouseTypeVM.request.getNewHouseAllHxLiveData().observe(this, hxListBean -> setHxListData(hxListBean.getHuxing(), hxListBean.getCityMianji()));
        // A successful follow request flips the current flag rather than reading it from the
        // reply. It also clears the loading shown in setAttentionClick, reports RESULT_OK to the
        // caller and toasts the reply.
        mNewHouseTypeVM.request.getAttentionNewLiveData().observe(this, o -> {
            cancleLoading();
            mNewHouseTypeVM.isCollect.set(!mNewHouseTypeVM.isCollect.get());
            setResult(RESULT_OK);
            toast(o);
        });
        // A failure of either request ends the loading and toasts the server message. The plan
        // list is left as it was.
        mNewHouseTypeVM.request.getNetStateLiveData().observe(this, netState -> {
            cancleLoading();
            toast(netState.getResponseMsg());
        });
        mNewHouseTypeVM.request.getNewHouseAllHxHttpRequest(mNewHouseID);
    }

    /**
     * The input order sets both the button order and the group order. A null or empty list
     * publishes an empty plan list and no button row.
     */
    private void setHxListData(List<HuXingTypeBean> hxListData, String cityMianji) {
        List<HuxingTypeDescribleBean> datas = new ArrayList<>();
        if (hxListData != null && hxListData.size() > 0) {
            RadioGroup rg = new RadioGroup(NewHouseTypeActivity.this);
            rg.setOrientation(RadioGroup.HORIZONTAL);
            rg.setGravity(Gravity.CENTER_VERTICAL);
            rg.removeAllViews();
            for (int i = 0; i < hxListData.size(); i++) {
                HuXingTypeBean bean = hxListData.get(i);
                HuxingTypeDescribleBean describleBean = new HuxingTypeDescribleBean();
                describleBean.setType(bean.getType());
                describleBean.setLabel(bean.getHuxingTitle());
                List<HuxingDescribleBean> listBeans = new ArrayList<>();
                // Each plan gets a title built by ToolUtils.getTSW from its fang, ting and wei,
                // and an image URL passed through MyHttpUtils.getUrl. Its area and price text are
                // worked out below.
                for (HuxingListBean hl : bean.getHuxingList()) {
                    HuxingDescribleBean huxingDescribleBean = new HuxingDescribleBean();
                    huxingDescribleBean.setBuildid(hl.getBuildid());
                    huxingDescribleBean.setFang(hl.getFang());
                    huxingDescribleBean.setIsQj(hl.getIsQj());
                    huxingDescribleBean.setmHxId(hl.getBuildhxid());
                    huxingDescribleBean.setmHxTitle(ToolUtils.getTSW(hl.getFang(), hl.getTing(), hl.getWei()));
                    huxingDescribleBean.setmHxUrl(MyHttpUtils.getUrl(hl.getHxUrl()));
                    huxingDescribleBean.setmHxLable(hl.getHxspecial());
                    // Empty and "0" both count as missing. If both values are present and the max
                    // is larger, they form a range: 80 and 100 give "80-100㎡". Otherwise only the
                    // minimum shows. If only one is present it shows alone, and if neither is, the
                    // text stays "暂无数据". When both are present, both must parse as numbers.
                    String tnmji = StringUtils.isEmpty(hl.getTnmj()) || StringUtils.isEquals(hl.getTnmj(), "0") ? "" : hl.getTnmj();
                    String tnmjMax = StringUtils.isEmpty(hl.getTnmjMax()) || StringUtils.isEquals(hl.getTnmjMax(), "0") ? "" : hl.getTnmjMax();
                    String tnmj = "暂无数据";
                    if (StringUtils.isNotEmpty(tnmji) && StringUtils.isNotEmpty(tnmjMax)) {
                        if (Double.parseDouble(tnmjMax) > Double.parseDouble(tnmji)) {
                            tnmj = tnmji + "-" + tnmjMax + "㎡";
                        } else {
                            tnmj = tnmji + "㎡";
                        }
                    } else if (StringUtils.isNotEmpty(tnmji)) {
                        tnmj = tnmji + "㎡";
                    } else if (StringUtils.isNotEmpty(tnmjMax)) {
                        tnmj = tnmjMax + "㎡";
                    }
                    // The jzmj pair follows the same rules as the tnmj pair above.
                    String jzmji = StringUtils.isEmpty(hl.getJzmj()) || StringUtils.isEquals(hl.getJzmj(), "0") ? "" : hl.getJzmj();
                    String jzmjMax = StringUtils.isEmpty(hl.getJzmjMax()) || StringUtils.isEquals(hl.getJzmjMax(), "0") ? "" : hl.getJzmjMax();
                    String jzmj = "暂无数据";
                    if (StringUtils.isNotEmpty(jzmji) && StringUtils.isNotEmpty(jzmjMax)) {
                        if (Double.parseDouble(jzmjMax) > Double.parseDouble(jzmji)) {
                            jzmj = jzmji + "-" + jzmjMax + "㎡";
                        } else {
                            jzmj = jzmji + "㎡";
                        }
                    } else if (StringUtils.isNotEmpty(jzmji)) {
                        jzmj = jzmji + "㎡";
                    } else if (StringUtils.isNotEmpty(jzmjMax)) {
                        jzmj = jzmjMax + "㎡";
                    }
                    // Plans whose saletype is exactly "套内" show the tnmj text. All others show the
                    // jzmj text.
                    huxingDescribleBean.setmHxSubTitle((TextUtils.equals(hl.getSaletype(), "套内") ? "套内面积：" + tnmj : "建筑面积：" + jzmj));
                    // An empty total becomes "价格待定". If a nonzero max is larger than the total,
                    // the two form a range: 120 and 150 give "120 - 150", with spaces, unlike the
                    // area ranges. Otherwise the single value stays.
                    String saleTotal = hl.getSaletotal();
                    String saleTotalMax = hl.getSaletotalMax();
                    if (StringUtils.isNotEmpty(saleTotal)) {
                        if (StringUtils.isNotEmpty(saleTotalMax) && StringUtils.isNotEquals(saleTotalMax, "0")) {
                            if (Double.parseDouble(saleTotalMax) > Double.parseDouble(saleTotal)) {
                                saleTotal = saleTotal + " - " + saleTotalMax;
                            }
                        }
                    } else {
                        saleTotal = "价格待定";
                    }
                    huxingDescribleBean.setmHxPriceDesc("参考价格：");
                    // A total of "0" or "0.0" is also shown as "价格待定".
                    if (StringUtils.isEmpty(saleTotal) || StringUtils.isEquals(saleTotal, "0") || StringUtils.isEquals(saleTotal, "0.0")) {
                        saleTotal = "价格待定";
                    }
                    huxingDescribleBean.setmHxPriceDesc("参考价格：");
                    if (StringUtils.isEmpty(saleTotal) || StringUtils.isEquals(saleTotal, "0") || StringUtils.isEquals(saleTotal, "0.0")) {
                        saleTotal = "价格待定";
                    }
                    huxingDescribleBean.setmHxPrice(saleTotal);
                    // The unit "万/套" is shown only when a real price is present.
                    huxingDescribleBean.setmHxPice(StringUtils.isEquals("价格待定", saleTotal) ? "" : "万/套");
                    huxingDescribleBean.setmHxSaleState(hl.getSalestatu());
                    huxingDescribleBean.setHasVideo(hl.getHasVideo());
                    listBeans.add(huxingDescribleBean);
                }
                describleBean.setList(listBeans);
                datas.add(describleBean);
                // One button is made per group, and the first is checked so it matches the list
                // published after the loop.
                RadioButton mhxRb = new RadioButton(this);
                if (i == 0) mhxRb.setChecked(true);
                // An empty drawable hides the default radio mark, and the background resource
                // supplies the button's look.
                mhxRb.setButtonDrawable(new BitmapDrawable());
                mhxRb.setBackgroundResource(R.drawable.white_and_red_border_bg);
                mhxRb.setTextColor(ContextCompat.getColorStateList(this, R.color.text_gray_to_white));
                mhxRb.setId(i);
                mhxRb.setTextSize(14);
                mhxRb.setPadding(DisplayUtil.dip2px(this, 10), 0, DisplayUtil.dip2px(this, 10), 0);
                LinearLayout.LayoutParams mhxLp =
                        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtil.dip2px(this, 30));
                mhxLp.setMargins(DisplayUtil.dip2px(this, 15), 0, 0, 0);
                mhxRb.setLayoutParams(mhxLp);
                mhxRb.setText(bean.getHuxingTitle());
                rg.addView(mhxRb);
            }
            mNewHouseTypeVM.hxTitleTypeView.setValue(rg);
            // Reading index 0 cannot fail because hxListData is non-empty in this branch, so datas
            // is too.
            mNewHouseTypeVM.huxingList.setValue(datas.get(0).getList());
            // button ids equal their index in datas
            rg.setOnCheckedChangeListener(
                    (radioGroup, i) -> mNewHouseTypeVM.huxingList.setValue(datas.get(i).getList()));
        } else {
            mNewHouseTypeVM.huxingList.setValue(new ArrayList<>());
        }
    }

    public class ProxyClick {
        public void setOnLineClick() {
        }

        public void setPhoneClick() {
        }

        public void cancelClick() {
            // This only resets the flag locally and sends no request.
            mNewHouseTypeVM.isCollect.set(true);
        }

        public void setAttentionClick() {
            // The follow request is sent only when the login callback reports code 0. The loading
            // shown here is cleared by either the follow observer or the error observer in
            // initView.
            AwakenQuickLogin
                    .getInstance()
                    .jumpLoginInfo(NewHouseTypeActivity.this, (s, code) -> {
                        if (code == 0) {
                            showLoading();
                            mNewHouseTypeVM.request.getAttentionNewRequest(mNewHouseID);
                        }
                    });
        }
    }
}
