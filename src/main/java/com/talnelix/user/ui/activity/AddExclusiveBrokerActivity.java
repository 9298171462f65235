/*
 * Shows the user's exclusive broker and lets them add one by job number. initView registers
 * observers on two request objects, then starts the broker lookup. The lookup result either fills
 * the agent fields through setData or clears the broker cached in AppConfig, and in both cases
 * tells the app-wide SharedViewModel whether a broker exists. ClickProxy is bound to the layout
 * and reads agentId, imId and agentPhone, which only setData assigns. A successful add triggers
 * the lookup again, so the page refreshes through the same observer path.
 */
package com.talnelix.user.ui.activity;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.AppConfig;
import com.app.AwakenQuickLogin;
import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.callback.SharedViewModel;
import com.talnelix.library.data.bean.ExclusiveAgentBean;
import com.talnelix.library.dialog.BaseNiceDialog;
import com.talnelix.library.dialog.NiceDialog;
import com.talnelix.library.dialog.ViewConvertListener;
import com.talnelix.library.dialog.ViewHolder;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.MakingCallsUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.AddExclusiveBrokerVM;
import com.google.gson.Gson;

public class AddExclusiveBrokerActivity extends BaseMvvmActivity {
    private AddExclusiveBrokerVM mAddExclusiveVM;
    private SharedViewModel mShareVM;
    /**
     * Set only in setData. Until a broker for the current city has loaded they stay null, and the
     * call and message actions do nothing.
     */
    private String agentId, imId, agentPhone;

    @Override
    protected void initViewModel() {
        mAddExclusiveVM = getActivityViewModel(AddExclusiveBrokerVM.class);
        // Obtained from the app-scoped provider, so requestExclusiveAgent updates reach screens
        // outside this activity.
        mShareVM = getAppViewModelProvider().get(SharedViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_add_exclusive_broker, BR.vm, mAddExclusiveVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mAddExclusiveVM.titleCenterText.set("添加专属经纪人");
        mAddExclusiveVM.publicInfoRequest.getExclusiveAgentLiveData().observe(this, (bean) -> {
            cancleLoading();
            // A null bean, or any hasBroker value other than "1", falls to the else branch, which
            // treats the user as having no broker and enables the add option.
            if (bean != null && TextUtils.equals(bean.getHasBroker(), "1")) {
                // A broker bound to a city other than the current one is not shown. The bean's
                // remark becomes the error text and the cached broker is cleared.
                if (TextUtils.equals(bean.getCityCode(), AppConfig.getInstance().getCityId())) {
                    mAddExclusiveVM.isAgent.setValue(true);
                    mAddExclusiveVM.errorStr.setValue("");
                    mAddExclusiveVM.titleCenterText.set("我的专属经纪人");
                    setData(bean);
                } else {
                    mAddExclusiveVM.errorStr.setValue("" + bean.getRemark());
                    mAddExclusiveVM.isAgent.setValue(false);
                    // Clearing the cached JSON and sending false keep AppConfig and the shared
                    // view model consistent with what this page shows.
                    AppConfig.getInstance().setExclusiveAgent("");
                    mShareVM.requestExclusiveAgent(false);
                }
            } else {
                mAddExclusiveVM.errorStr.setValue("您还没有添加专属经纪人");
                mAddExclusiveVM.isAgent.setValue(false);
                AppConfig.getInstance().setExclusiveAgent("");
                mShareVM.requestExclusiveAgent(false);
                mAddExclusiveVM.isAddAgent.setValue(true);
            }
        });
        // Runs after an add request. Re-issuing the lookup is what swaps the page from the add
        // form to the broker card when the add worked.
        mAddExclusiveVM.request.getAddExclusiveBrokerLiveData().observe(this, (msg) -> {
            mAddExclusiveVM.publicInfoRequest.getExclusiveAgentRequest();
            cancleLoading();
            toast(msg);
        });
        mAddExclusiveVM.request.getNetStateLiveData().observe(this, (state) -> {
            cancleLoading();
            toast(state.getResponseMsg());
        });
        // A failed lookup hides the spinner and clears the error text without a toast, unlike a
        // failed add request, which toasts the server message.
        mAddExclusiveVM.publicInfoRequest.getNetStateLiveData().observe(this, (state) -> {
            cancleLoading();
            mAddExclusiveVM.errorStr.setValue("");
        });
        // The spinner is shown before the first lookup, and each observer above calls
        // cancleLoading, so any outcome hides it.
        showLoading();
        mAddExclusiveVM.publicInfoRequest.getExclusiveAgentRequest();
    }

    private void setData(ExclusiveAgentBean bean) {
        agentId = bean.getEmplId();
        imId = bean.getImId();
        agentPhone = bean.getEmplPhone();
        // MyHttpUtils.getUrl turns the bean's image path into the URL the layout loads.
        mAddExclusiveVM.agentUrl.setValue(MyHttpUtils.getUrl(bean.getUrl()));
        mAddExclusiveVM.agentName.setValue(bean.getEmplName());
        mAddExclusiveVM.districtName.setValue(StringUtils.isNotEmpty(bean.getDistrictNameS()) ? "主营商圈：" + bean.getDistrictNameS() : "主营商圈：暂无");
        mAddExclusiveVM.emplbq.setValue(bean.getEmplbq());
        // Missing counts and score display as "0" rather than blank, and a missing district shows
        // a placeholder after the same prefix.
        mAddExclusiveVM.dealNum.setValue(StringUtils.isEmpty(bean.getDealNum()) ? "0" : bean.getDealNum());
        mAddExclusiveVM.dkNum.setValue(StringUtils.isEmpty(bean.getDkNum()) ? "0" : "" + bean.getDkNum());
        mAddExclusiveVM.score.setValue(!StringUtils.isEmpty(bean.getScore()) ? "" + bean.getScore() : "0");
        // The whole bean is stored as JSON in AppConfig and then true is sent to the shared view
        // model, so other screens can read the broker without a new request.
        Gson gson = new Gson();
        AppConfig.getInstance().setExclusiveAgent(gson.toJson(bean));
        mShareVM.requestExclusiveAgent(true);

    }

    /**
     * Click handlers referenced from the layout through the BR.click binding parameter.
     */
    public class ClickProxy {
        //专属经纪人详情
        public void setAgentClick() {
            if (StringUtils.isNotEmpty(agentId)) {

            }
        }

        //手动拨打电话
        public void callPhone() {
            // Needs both the id and the phone; agentId is passed in both id positions of
            // addMakingCalls along with the displayed name and phone.
            if (StringUtils.isNotEmpty(agentId) && StringUtils.isNotEmpty(agentPhone)) {
                MakingCallsUtils.addMakingCalls(AddExclusiveBrokerActivity.this, 5, agentId, "", agentId, mAddExclusiveVM.agentName.getValue(), agentPhone);
            }
        }

        public void sendMessage() {
            // The callback runs after the login check. Only status 0 proceeds, and the chat opens
            // only when agentId, agentPhone and imId are all set.
            AwakenQuickLogin.getInstance().jumpLoginInfo(AddExclusiveBrokerActivity.this, (action, loginStatus) -> {
                // 0 means the user is logged in
                if (loginStatus == 0) {
                    if (StringUtils.isNotEmpty(agentId) && StringUtils.isNotEmpty(agentPhone) && StringUtils.isNotEmpty(imId)) {
                        // Routes by path string to the conversation screen. The extras carry the
                        // broker identity and a preset greeting, with agentId reused as DATA_ID,
                        // BUILD_ID and AGENT_ID.
                        DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/ConversationActivity")
                                .withString("ACTION", "4")
                                .withInt("JUMP_TYPE", 5)
                                .withString("DATA_ID", agentId)
                                .withString("BUILD_ID", agentId)
                                .withString("TEXT_RONG_MESSAGGE", "Hi，你好。我想咨询一些问题。")
                                .withString("AGENT_IMID", imId)
                                .withString("AGENT_NAME", mAddExclusiveVM.agentName.getValue())
                                .withString("AGENT_PHONE", agentPhone)
                                .withString("AGENT_ID", agentId)
                                .navigation();

                    }
                }
            });

        }

        //添加经纪人
        public void setAddAgentClick() {
            // The dialog's views are wired in initDialogViews whenever convertView is called, and
            // tapping outside the dialog cancels it.
            NiceDialog.init()
                    .setLayoutId(R.layout.dialog_add_exclusive)
                    .setConvertListener(new ViewConvertListener() {
                        @Override
                        protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                            initDialogViews(holder, dialog);
                        }
                    })
                    .setDimAmount(0.3f)
                    .setMargin(30)
                    .setOutCancel(true)
                    .show(getSupportFragmentManager());
        }
    }

    private void initDialogViews(ViewHolder holder, BaseNiceDialog dialog) {
        ImageView iv_close = holder.getView(R.id.iv_close);
        EditText et_input_content = holder.getView(R.id.et_input_content);
        TextView tv_cancel = holder.getView(R.id.tv_cancel);
        TextView tv_confirm = holder.getView(R.id.tv_confirm);
        iv_close.setOnClickListener(v -> {
            dialog.dismiss();
        });
        tv_cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        // Empty input keeps the dialog open and toasts a prompt. Otherwise the job number is
        // submitted, the dialog closes, and the outcome arrives through the add-broker observer.
        tv_confirm.setOnClickListener(v -> {
            if (StringUtils.isNotEmpty(et_input_content.getText().toString())) {
                showLoading();
                mAddExclusiveVM.request.getAddExclusiveBrokerRequest(et_input_content.getText().toString());
                dialog.dismiss();
            } else {
                toast("请输入经纪人工号");
            }
        });
    }

}
