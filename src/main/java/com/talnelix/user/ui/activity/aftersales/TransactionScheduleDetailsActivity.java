/*
 * Shows the after-sales process steps for one record passed in the intent, colours the timeline
 * connectors between them, and lets the user rate a step either in a dialog or on a separate
 * evaluation screen. initView reads the record, registers observers on the view model's request
 * live data, wires the adapter callback, and then calls loadDetails. The details observer
 * decorates the returned list and stores it in the view model, which the layout binds together
 * with the adapter. The rating dialog keeps its ratings, recommendation flag and tag selections in
 * activity fields that submit reads, and a successful submission closes the dialog and reloads the
 * steps.
 */
package com.talnelix.user.ui.activity.aftersales;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.BamAutoLineList;
import com.talnelix.library.view.MyRatingBar;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.aftersales.TransactionScheduleDetailsVM;
import com.talnelix.user.data.bean.aftersales.AfterSalesProcessListBean;
import com.talnelix.user.data.bean.aftersales.EvaluationLabelBean;
import com.talnelix.user.data.bean.aftersales.TransactionScheduleBean;
import com.talnelix.user.ui.adapter.aftersales.TransactionScheduleDetailsAdapter;
import com.talnelix.user.ui.view.ContainsEmojiEditText;
import com.system.dialog.SysAlertDialog;

import java.util.ArrayList;
import java.util.List;

/*
 * 交易进度详情
 * */
public class TransactionScheduleDetailsActivity extends BaseMvvmActivity {

    /**
     * Tag beans for the rating dialog, built on the first evaluate call and reused afterwards, so
     * tag selections carry over between dialog openings in the same activity.
     */
    private List<EvaluationLabelBean> evaluationTableModelList;
    private TransactionScheduleDetailsVM mViewModel;
    private TransactionScheduleDetailsAdapter mAdapter;
    /**
     * Non-null only while a rating dialog exists; the dismiss listener clears it, and evaluate
     * returns early while it is set, so at most one dialog is open.
     */
    private Dialog mDialog;//评价对话框
    /**
     * Compared with the request code in onActivityResult; a match with RESULT_OK reloads the
     * steps.
     */
    private static final int UPDATE_PROCESS = 0xE2;
    /**
     * Taken from the intent record and passed by loadDetails to the details request.
     */
    private String mId;//流程编号
    private String mContID = "";//合同编号
    private int mEvaluationType = 1;//1 签约，2 过户
    /**
     * Zero means not yet rated; the submit handler rejects anything below 1, so both ratings must
     * be 1 to 5 before a request is sent.
     */
    private int mSatisfaction = 0;//评价综合满意度
    private int mService = 0;//服务态度0 1~5
    /**
     * Sent unchanged with the evaluation; evaluate sets it to empty for type 1, where the
     * recommend row is hidden, and to "1" otherwise, and the two radio rows switch it between "1"
     * and "0".
     */
    private String isSatisfaction = "1";//是否愿意推荐0否 1是
    @Override
    protected void initViewModel() {
        // Both objects must exist before getDataBindingConfig runs, because it passes them into
        // the layout binding.
        mViewModel = getActivityViewModel(TransactionScheduleDetailsVM.class);
        mAdapter = new TransactionScheduleDetailsAdapter(TransactionScheduleDetailsActivity.this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_transaction_schedule_details, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    public void initView() {
        // The record is read as a serializable extra under the key "data".
        AfterSalesProcessListBean bean = (AfterSalesProcessListBean) getIntent().getSerializableExtra("data");
        if (bean != null) {
            mViewModel.data.set(bean);
            mId = bean.getShlistID();
            mContID = bean.getContID();
        } else {
            // finish() only schedules closing; the rest of initView still runs, with mId left
            // null.
            toast("暂无数据");
            finish();
        }
        // A step with a non-empty explain counts as reached: red top connector and the
        // accomplished marker, with a red bottom connector only when the next step is also
        // reached. Unreached steps get gray on both ends. Example with explains [a, b, empty]:
        // step 0 gets a white top and a red bottom, step 1 a red top and a gray bottom, and step 2
        // a gray top and a white bottom.
        mViewModel.request.getAfterTheProcessDetailsLiveData().observe(this, list -> {
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    if (StringUtils.isNotEmpty(list.get(i).getExplain())) {
                        list.get(i).setFlowTopColor(R.color.flow_red);
                        list.get(i).setShowFlowAccomplish(true);
                        if (list.size() > i + 1) {
                            if (StringUtils.isNotEmpty(list.get(i + 1).getExplain())) {
                                list.get(i).setFlowBottomColor(R.color.flow_red);
                            } else {
                                list.get(i).setFlowBottomColor(R.color.cutting_line);
                            }
                        }
                    } else {
                        list.get(i).setFlowTopColor(R.color.cutting_line);
                        list.get(i).setFlowBottomColor(R.color.cutting_line);
                        list.get(i).setShowFlowAccomplish(false);
                    }
                    // Whitening the first step's top and the last step's bottom hides the line
                    // beyond the ends; because of the else-if, a one-step list only has its top
                    // whitened.
                    if (i == 0) {
                        list.get(i).setFlowTopColor(R.color.base_white);
                    } else if (i == list.size() - 1) {
                        list.get(i).setFlowBottomColor(R.color.base_white);
                    }
                }
                // Setting the list on the view model refreshes the bound list; a null result
                // leaves the previous list in place.
                mViewModel.mList.set(list);
            }
        });
        // Evaluation succeeded: close the loading dialog opened by submit, dismiss the rating
        // dialog (its listener clears mDialog), then reload so the step shows its new appraisal
        // state.
        mViewModel.request.getAfterTheEvaluationLiveData().observe(this, s -> {
            SysAlertDialog.cancelLoadingDialog();
            if (mDialog != null) {
                mDialog.dismiss();
            }
            toast("操作成功");
            loadDetails();
        });
        // The second argument selects the action. With 1, o is a position: the fold flag of that
        // step in the view model list is toggled and the whole list is redrawn. With 3, only a
        // toast is shown. Otherwise o is a step bean: appraise 1 opens the rating dialog, appraise
        // 2 opens the evaluation screen, and any other value does nothing.
        mAdapter.setSelectTypeUtils((o, integer) -> {
            if (integer == 1) {
                int mType = (int) o;
                mViewModel.mList.get().get(mType).setAFold(!mViewModel.mList.get().get(mType).isAFold());
                mAdapter.notifyDataSetChanged();
            } else if (integer == 3) {
                toast("请到待处理列表进行处理");
            } else {
                TransactionScheduleBean mTransactionScheduleBean = (TransactionScheduleBean) o;
                if (mTransactionScheduleBean.getAppraise() == 1) {
                    evaluate(mTransactionScheduleBean);
                } else if (mTransactionScheduleBean.getAppraise() == 2) {
                    Intent mIntent = new Intent(this, AfterSalesProcessEvaluationActivity.class);
                    // shTypeId "1" gives TYPE 1, and any other value, including null, gives 2;
                    // evaluate uses the same split for mEvaluationType.
                    if (TextUtils.equals(mTransactionScheduleBean.getShTypeId(), "1")) {
                        mIntent.putExtra("TYPE", 1);
                    } else {
                        mIntent.putExtra("TYPE", 2);
                    }
                    mIntent.putExtra("PROCESS_ID", mTransactionScheduleBean.getShprocessID());
                    mIntent.putExtra("IDE", mTransactionScheduleBean.getIde());
                    mIntent.putExtra("TITLE", mTransactionScheduleBean.getShTypeName() + "评价");
                    startActivity(mIntent);
                }
            }
        });

        // The failure path also closes the loading dialog so a failed submit does not leave it
        // spinning; the rating dialog stays open, so the user can submit again.
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(netState.getResponseMsg());
        });
        loadDetails();
    }

    /**
     * Only starts the request; the result arrives through the details observer registered in
     * initView.
     */
    public void loadDetails() {
        mViewModel.request.getAfterTheProcessDetailsReport(mId);
    }

    /*
     * 评价
     * 1：非常不满意 2：不满意 3：一般 4：满意 5：非常满意
     * 1：非常不好 2：不好 3：一般 4：好 5：非常好
     * */
    public void evaluate(TransactionScheduleBean bean) {
        if (mDialog != null) {
            return;
        }
        // Both ratings restart at zero for each new dialog, and the comment field starts empty
        // because its view is inflated fresh; tag selections are the only state that persists.
        mSatisfaction = 0;
        mService = 0;
        // Type "1" is signing, where no recommendation is asked, so the flag is sent empty; any
        // other type is transfer, where the flag defaults to "1" (willing).
        if (TextUtils.equals(bean.getShTypeId(), "1")) {
            mEvaluationType = 1;
            isSatisfaction = "";
        } else {
            mEvaluationType = 2;
            isSatisfaction = "1";
        }
        String[] label = {"经纪人服务态度好", "专业", "咨询问题都能清晰解答", "整个过程体验非常省心"};
        if (evaluationTableModelList == null) {
            evaluationTableModelList = new ArrayList<>();
            for (int i = 0; i < label.length; i++) {
                EvaluationLabelBean mEvaluationTableModel = new EvaluationLabelBean();
                mEvaluationTableModel.setContent(label[i]);
                evaluationTableModelList.add(mEvaluationTableModel);
            }
        }
        // The dialog fills the screen, and the shaded area around the card dismisses it when
        // tapped.
        mDialog = new Dialog(this, R.style.Theme_RecorderDialog);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.item_contract_evaluation, null);
        View toTakeTheView = dialogView.findViewById(R.id.to_take_the_view);//阴影区域
        TextView mTvEvaluationType = dialogView.findViewById(R.id.tv_evaluation_type);//签约
        ImageView mIvClose = dialogView.findViewById(R.id.iv_close);//关闭按钮
        TextView mTvSatisfaction = dialogView.findViewById(R.id.tv_satisfaction);//服务过程体验
        MyRatingBar mRbOverallSatisfaction = dialogView.findViewById(R.id.rb_overall_satisfaction);//综合满意度 bar
        TextView mTvOverallSatisfaction = dialogView.findViewById(R.id.tv_overall_satisfaction);//综合满意度
        TextView mTvServiceHint = dialogView.findViewById(R.id.tv_service_hint);//服务态度
        MyRatingBar mRbServiceAttitude = dialogView.findViewById(R.id.rb_service_attitude);//服务态度
        TextView mTvServiceAttitude = dialogView.findViewById(R.id.tv_service_attitude);//服务态度
        LinearLayout mLlRecommend = dialogView.findViewById(R.id.ll_recommend);//是否愿意推荐
        LinearLayout mLlBeWillingTo = dialogView.findViewById(R.id.ll_be_willing_to);//愿意
        ImageView mIvBeWillingTo = dialogView.findViewById(R.id.iv_be_willing_to);
        LinearLayout mLLUnwillingness = dialogView.findViewById(R.id.ll_unwillingness);//不愿意
        ImageView mIvUnwillingness = dialogView.findViewById(R.id.iv_unwillingness);
        TextView mBtSubmitEvaluation = dialogView.findViewById(R.id.tv_submit_evaluation);//提交评价
        ContainsEmojiEditText mEtEvaluate = dialogView.findViewById(R.id.et_evaluate);//评价内容
        TextView mTvNumber = dialogView.findViewById(R.id.tv_number);//评价内容数字
        BamAutoLineList mBalList = dialogView.findViewById(R.id.bll_evaluation_label);
        // Renders the tags with their current selection state.
        addView(mBalList);
        // Type 1 keeps the layout's own prompt texts; type 2 shows the recommend row and relabels
        // the two rating prompts.
        if (mEvaluationType == 1) {
            mLlRecommend.setVisibility(View.GONE);
            mTvEvaluationType.setText("签约服务评价");
        } else {
            mLlRecommend.setVisibility(View.VISIBLE);
            mTvEvaluationType.setText("过户服务评价");
            mTvSatisfaction.setText("服务过程体验");
            mTvServiceHint.setText("专业程度：");
        }
        toTakeTheView.setOnClickListener(v -> mDialog.dismiss());
        mIvClose.setOnClickListener(v -> mDialog.dismiss());
        //评价综合满意度
        mRbOverallSatisfaction.setOnRatingListener((ratingBar, i) -> {
            mSatisfaction = i;
            // Star count to label: 4, 3, 2 and 1 map to their words, and every other value, such
            // as 5, falls through to 非常满意.
            mTvOverallSatisfaction.setText(i == 4 ? "满意" : i == 3 ? "一般" : i == 2 ? "不满意" : i == 1 ? "非常不满意" : "非常满意");
        });
        //评价服务态度
        mRbServiceAttitude.setOnRatingListener((ratingBar, i) -> {
            mService = i;
            String service = "一般";
            // The second bar uses attitude words for signing and professionalism words for
            // transfer, with the same fall-through to the highest label.
            if (mEvaluationType == 1) {
                service = i == 4 ? "好" : i == 3 ? "一般" : i == 2 ? "不好" : i == 1 ? "非常不好" : "非常好";
            } else {//专业
                service = i == 4 ? "专业" : i == 3 ? "一般" : i == 2 ? "不专业" : i == 1 ? "非常不专业" : "非常专业";
            }
            mTvServiceAttitude.setText(service);
        });
        //是否愿意推荐
        mLlBeWillingTo.setOnClickListener(v -> {
            // Acts only when the choice actually changes, swapping the two radio icons to match.
            if (!TextUtils.equals(isSatisfaction, "1")) {
                isSatisfaction = "1";
                mIvBeWillingTo.setImageResource(R.mipmap.icon_radio_pitch_on);
                mIvUnwillingness.setImageResource(R.mipmap.icon_radio_unselected);
            }
        });
        mLLUnwillingness.setOnClickListener(v -> {
            if (!TextUtils.equals(isSatisfaction, "0")) {
                isSatisfaction = "0";
                mIvBeWillingTo.setImageResource(R.mipmap.icon_radio_unselected);
                mIvUnwillingness.setImageResource(R.mipmap.icon_radio_pitch_on);
            }
        });
        //显示评价字数
        mEtEvaluate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the current character count against 100; an empty field shows
                // 0/100.
                String text = mEtEvaluate.getText().toString();
                if (StringUtils.isNotEmpty(text)) {
                    mTvNumber.setText(text.length() + "/100");
                } else {
                    mTvNumber.setText("0/100");
                }
            }
        });
        //提交评价
        mBtSubmitEvaluation.setOnClickListener(v -> {
            // Ratings are checked in order, overall first and the second bar next; each message
            // uses the wording of the current type.
            if (mSatisfaction < 1) {
                if (mEvaluationType == 1) {
                    toast("请评价综合满意度");
                } else {//专业
                    toast("请评价服务过程体验");
                }
                return;
            }
            if (mService < 1) {
                if (mEvaluationType == 1) {
                    toast("请评价服务态度");
                } else {//专业
                    toast("请评价专业程度");
                }
                return;
            }
            String textE = mEtEvaluate.getText().toString();
            if (StringUtils.isEmpty(textE)) {
                textE = "";
            }
            // Selected tags are joined with commas in list order. For example, selecting tags 0
            // and 2 gives "经纪人服务态度好,咨询问题都能清晰解答", and selecting none gives an empty string.
            String labels = "";
            for (int i = 0; i < evaluationTableModelList.size(); i++) {
                EvaluationLabelBean labelBean = evaluationTableModelList.get(i);
                if (labelBean.isSelect()) {
                    if (StringUtils.isEmpty(labels)) {
                        labels = labelBean.getContent();
                    } else {
                        labels = labels + "," + labelBean.getContent();
                    }
                }
            }
            // The dialog stays open during the request; only the success observer dismisses it.
            submit(bean, textE, labels);
        });
        // Clearing the field on any dismissal lets evaluate open a new dialog later.
        mDialog.setOnDismissListener(dialog -> mDialog = null);
        Window window = mDialog.getWindow();
        // Removes the decor padding, then requests full width and height so the dialog layout
        // covers the screen.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.MATCH_PARENT;
        // 设置透明背景
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        mDialog.setContentView(dialogView);
        mDialog.show();
        // The attributes fetched before show() are written back here, after the dialog has been
        // shown.
        window.setAttributes(wl);
    }

    /**
     * Rebuilds every tag view from scratch: selected tags get a red rounded background with white
     * text, and the others a gray frame with black text.
     */
    private void addView(BamAutoLineList mBll_evaluation_label) {
        mBll_evaluation_label.removeAllViews();
        for (int i = 0; i < evaluationTableModelList.size(); i++) {
            View mView = getLayoutInflater().inflate(R.layout.item_after_the_evaluate, null);
            TextView mTvLabel = mView.findViewById(R.id.tv_label);
            mTvLabel.setText(evaluationTableModelList.get(i).getContent());
            EvaluationLabelBean bean = evaluationTableModelList.get(i);
            if (bean.isSelect()) {
                mTvLabel.setBackground(getResources().getDrawable(R.drawable.hp_bg_red_radius_20));
                mTvLabel.setTextColor(getResources().getColor(R.color.base_white));
            } else {
                mTvLabel.setBackground(getResources().getDrawable(R.drawable.hp_bg_gray_frame_radius_20));
                mTvLabel.setTextColor(getResources().getColor(R.color.text_black));
            }
            int finalI = i;
            mTvLabel.setOnClickListener(v -> {
                // Flips the selection of the tapped tag, then rebuilds all tags so their styles
                // match.
                evaluationTableModelList.get(finalI).setSelect(!bean.isSelect());
                addView(mBll_evaluation_label);
            });
            mBll_evaluation_label.addView(mView);
        }
    }

    //提交评价
    private void submit(TransactionScheduleBean mTransactionScheduleBean, String textE, String label) {
        // This loading dialog is closed by either the evaluation observer or the network-state
        // observer.
        SysAlertDialog.showLoadingDialog(this, "提交中");
        // Sends the step's process and list ids, the contract id from the intent record, both
        // ratings as strings, the joined tags, the comment text, the recommend flag and the step's
        // ide.
        mViewModel.request.getAfterTheEvaluationReport(mTransactionScheduleBean.getShprocessID(), mTransactionScheduleBean.getShlistID()
                , mContID, "" + mSatisfaction, mService + "", label, textE, isSatisfaction, mTransactionScheduleBean.getIde());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads the steps only when the request code matches and the result is RESULT_OK.
        if (requestCode == UPDATE_PROCESS) {
            if (resultCode == RESULT_OK) {
                loadDetails();
            }
        }
    }
}
