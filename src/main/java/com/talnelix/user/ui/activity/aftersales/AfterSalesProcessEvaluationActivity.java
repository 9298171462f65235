/*
 * Shows one after-sales evaluation read-only; the process id, ide and type come from the launching
 * Intent. initView first fills the titles and prompts for that type. It then registers observers
 * and only afterwards calls loadDetails, so the reply is handled by the content observer. That
 * observer turns the two numeric scores into rating words, sets the recommend answer and whether
 * the written comment shows, and rebuilds the label chips. Any network state message is shown as a
 * toast.
 */
package com.talnelix.user.ui.activity.aftersales;

import android.view.View;
import android.widget.TextView;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.BamAutoLineList;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.aftersales.AfterSalesProcessEvaluationVM;
import com.talnelix.user.databinding.ActivityTafterSalesProcessEvaluationBinding;

/**
 * @ClassName: AfterSalesProcessEvaluationActivity
 * @Description: 售后流程 流程评价
 */
public class AfterSalesProcessEvaluationActivity extends BaseMvvmActivity {

    private AfterSalesProcessEvaluationVM mViewModel;
    
    private String mProcessId = "";
    private String mIde = "";
    private int mEvaluationType; //1: 签约服务评价   其他:过户服务评价
    private BamAutoLineList mBllEvaluationLabel;
    
    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(AfterSalesProcessEvaluationVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_tafter_sales_process_evaluation, BR.vm, mViewModel);
    }
    @Override
    public void initView() {
        // getStringExtra returns null when the extra is missing, which replaces the empty-string
        // default before loadDetails sends these values.
        mProcessId = getIntent().getStringExtra("PROCESS_ID");
        mIde = getIntent().getStringExtra("IDE");
        // A missing TYPE extra defaults to 1, so the signing wording and hidden recommend row are
        // used.
        mEvaluationType = getIntent().getIntExtra("TYPE", 1);
        if (mEvaluationType == 1) {
            mViewModel.title.set("签约服务评价");
            mViewModel.prompt.set("综合满意度：");
            mViewModel.promptTwo.set("服务态度：");
            mViewModel.isShowRecommend.set(false);
        } else {
            mViewModel.title.set("过户服务评价");
            mViewModel.prompt.set("服务过程体验：");
            mViewModel.promptTwo.set("专业程度：");
            mViewModel.isShowRecommend.set(true);
        }
        // The generic binding is cast to this layout's generated binding class to reach the chip
        // container, which the data binding variables do not cover.
        mBllEvaluationLabel = ((ActivityTafterSalesProcessEvaluationBinding) getBinding()).bllEvaluationLabel;
        // Each delivered result overwrites every evaluation field; a null result leaves the screen
        // unchanged.
        mViewModel.request.getAfterSalesEvaluateContentLiveData().observe(this, bean -> {
            if (bean != null) {
                mViewModel.content.set(bean.getPjnr());
                int points1 = bean.getPoints1();
                mViewModel.number.set(points1);
                String evaluationHint = "";
                // Any score that is not 1 to 4 falls to the last branch, so 5, and also 0 or 6,
                // show the very satisfied word.
                if (points1 == 4) {//1：非常不满意、2：不满意、3：一般、4：满意、5：非常满意）
                    evaluationHint = "满意";
                } else if (points1 == 3) {
                    evaluationHint = "一般";
                } else if (points1 == 2) {
                    evaluationHint = "不满意";
                } else if (points1 == 1) {
                    evaluationHint = "非常不满意";
                } else {
                    evaluationHint = "非常满意";
                }
                mViewModel.evaluationHint.set(evaluationHint);
                int points2 = bean.getPoints2();
                mViewModel.numberTwo.set(points2);
                String evaluationHintTwo = "";
                // The same second score reads as attitude wording for type 1 and as
                // professionalism wording for other types, matching the prompts set in initView.
                if (mEvaluationType == 1) {
                    if (points2 == 4) {//(1：非常不好、2：不好、3：一般、4：好、5：非常好）
                        evaluationHintTwo = "好";
                    } else if(points2 == 3) {
                        evaluationHintTwo = "一般";
                    } else if(points2 == 2) {
                        evaluationHintTwo = "不好";
                    } else if(points2 == 1) {
                        evaluationHintTwo = "非常不好";
                    } else {
                        evaluationHintTwo = "非常好";
                    }
                } else {
                    if (points2 == 4) {//(1：非常不专业、2：不专业、3：一般、4：专业、5：非常专业）
                        evaluationHintTwo = "专业";
                    } else if(points2 == 3) {
                        evaluationHintTwo = "一般";
                    } else if(points2 == 2) {
                        evaluationHintTwo = "不专业";
                    } else if(points2 == 1) {
                        evaluationHintTwo = "非常不专业";
                    } else {
                        evaluationHintTwo = "非常专业";
                    }
                }
                mViewModel.evaluationHintTwo.set(evaluationHintTwo);
                // The answer is set for both types, though isShowRecommend stays false for type 1.
                if (bean.getRemendId() == 1) {//: 1 愿意   其他 不愿意
                    mViewModel.recommend.set("愿意");
                } else {
                    mViewModel.recommend.set("不愿意");
                }
                // The written-comment section is visible only when the text is non-empty.
                if (StringUtils.isNotEmpty(bean.getPjnr())) {
                    mViewModel.isShowEvaluation.set(true);
                } else {
                    mViewModel.isShowEvaluation.set(false);
                }
                // Called on every result, so addView must clear chips from earlier results.
                addView(mBllEvaluationLabel, bean.getLabels());
            }
            
        });
        mViewModel.request.getNetStateLiveData().observe(this, netState -> {
            toast(netState.getResponseMsg());
        });
        loadDetails();
    }

    public void loadDetails() {
        mViewModel.request.getAfterSalesEvaluateContentReport(mProcessId, mIde);
    }
    
    /**
     * Splits the comma-separated labels and adds one inflated chip per piece, e.g. "fast,polite"
     * gives two chips, and hides the container when there is nothing to show.
     */
    private void addView(BamAutoLineList bll, String labels) {
        if (StringUtils.isEmpty(labels)) {
            bll.setVisibility(View.GONE);
            return;
        }
        // String.split drops trailing empty pieces, so ",," yields an empty array and hits the
        // length check below.
        String[] split = labels.split(",");
        if (split == null || split.length <= 0) {
            bll.setVisibility(View.GONE);
            return;
        }
        // Clears earlier chips so a repeated result does not duplicate them.
        bll.removeAllViews();
        for (int i = 0; i < split.length; i++) {
            View bottomView = getLayoutInflater().inflate(R.layout.item_after_the_evaluate, null);
            TextView textView = bottomView.findViewById(R.id.tv_label);
            textView.setText(split[i]);
            textView.setBackground(getResources().getDrawable(R.drawable.hp_bg_gray_frame_radius_20));
            textView.setTextColor(getResources().getColor(R.color.text_black));
            bll.addView(bottomView);
        }
        bll.setVisibility(View.VISIBLE);
    }
}
