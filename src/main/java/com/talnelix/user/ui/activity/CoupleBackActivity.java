/*
 * Feedback form where the user toggles issue-type labels, attaches up to nine photos and submits
 * text, a phone number, the types and the image URLs. Issue types load on start and become
 * selectable labels in the flow layout. Selection is kept on the QuestionListBean objects in
 * mQuestionList. Picked photos upload one at a time: getUploading sends the photo at
 * imgResultList[count] and advances count, and the upload observer records the result and starts
 * the next upload. So count, path and imgResultList are shared between them. Submitting joins the
 * selected types and the uploaded URLs into comma-separated strings.
 */
package com.talnelix.user.ui.activity;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.talnelix.library.adapter.ImageListAdapter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.LocalMediaBean;
import com.talnelix.library.data.bean.PicureBean;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.SelectedPhotoUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.SkuFlowLayout;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.CoupleBackVM;
import com.talnelix.user.data.bean.IssueTypeBean;
import com.talnelix.user.databinding.ActivityCoupleBackBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 意见反馈
 */
public class CoupleBackActivity extends BaseMvvmActivity {

    private CoupleBackVM mCoupleBackVM;
    private List<IssueTypeBean.QuestionListBean> mQuestionList;
    private ImageListAdapter mImageListAdapter;
    /**
     * 图片上传
     */
    private int count = 0;
    /**
     * Photos from the latest pick. count is the index of the next one to upload.
     */
    private List<LocalMediaBean> imgResultList = new ArrayList<>();
    /**
     * Local file of the upload in flight, read back by the upload observer.
     */
    private String path;
    private ActivityCoupleBackBinding binding;

    @Override
    protected void initViewModel() {
        mCoupleBackVM = getActivityViewModel(CoupleBackVM.class);
        mImageListAdapter = new ImageListAdapter(this);
        // Removing a thumbnail edits the view model's list in place and posts it again, then tells
        // the adapter which row went.
        mImageListAdapter.setmItemRemoveListener(position -> {
            List<PicureBean> list = mCoupleBackVM.mImgList.getValue();
            list.remove(position);
            mCoupleBackVM.mImgList.setValue(list);
            mImageListAdapter.notifyItemRemoved(position);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_couple_back, BR.vm, mCoupleBackVM)
                .addBindingParam(BR.imgAdapter, mImageListAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        binding = (ActivityCoupleBackBinding)getBinding();
        mQuestionList = new ArrayList<>();
        mCoupleBackVM.request.getIssueTypeLiveData().observe(this, issueTypeBean -> {
            cancleLoading();
            // A missing or empty type list leaves mQuestionList empty, so submitting will then ask
            // for a type.
            if (issueTypeBean == null || issueTypeBean.getQuestionList() == null || issueTypeBean.getQuestionList().size() <= 0) {
                return;
            }

            mQuestionList = issueTypeBean.getQuestionList();
            addLabe(this, binding.discoverFlow, mQuestionList);
        });
        // Submission result: the message is shown and the page closes.
        mCoupleBackVM.request.getCommitLiveData().observe(this, s -> {
            cancleLoading();
            toast(s);
            finish();
        });
        mCoupleBackVM.request.getPublicUploadingImgLiveData().observe(this, path -> {
            cancleLoading();
            // An empty URL counts as a failure. The chain stops here, so photos after this one in
            // the pick are not uploaded.
            if (!StringUtils.isNotEmpty(path)) {
                toast("上传失败");
                return;
            }
            // A new list is built from the current one, so setValue posts a fresh instance with
            // the new photo last.
            List<PicureBean> list = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(mCoupleBackVM.mImgList.getValue())) {
                list.addAll(mCoupleBackVM.mImgList.getValue());
            }
            PicureBean picureBean = new PicureBean();
            // this.path is the local file set by getUploading, while the lambda's path is the URL
            // returned by the server.
            picureBean.setPath(this.path);
            picureBean.setHttpImageUrl(path);
            list.add(picureBean);
            mCoupleBackVM.mImgList.setValue(list);
            // Example with three photos picked: after the first reply count is 1, so the second
            // upload starts. After the third reply count is 3, and the chain ends.
            if (count < imgResultList.size()) {
                getUploading();
            }

        });
        // A failure in any request closes the loading view and shows the message.
        mCoupleBackVM.request.getNetStateLiveData().observe(this, requestState -> {
            cancleLoading();
            toast(requestState.getResponseMsg());
        });
        showLoading();
        mCoupleBackVM.request.getIssueTypeRequest();
    }

    /**
     * 动态添加标签
     *
     */
    public void addLabe(Activity context, SkuFlowLayout discoverFlow, List<IssueTypeBean.QuestionListBean> issueTypes) {
        // The labels are rebuilt from scratch on each call.
        discoverFlow.removeAllViews();
        if (issueTypes == null || issueTypes.size() <= 0) {
            return;
        }
        for (int i = 0; i < issueTypes.size(); i++) {
            TextView textView = (TextView) View.inflate(context, R.layout.item_couple_label_list, null);
            textView.setText(issueTypes.get(i).getType());
            // The view and the bean are set to the same state, so each label starts in step with
            // its bean.
            if (issueTypes.get(i).isSelect()) {
                textView.setSelected(true);
                issueTypes.get(i).setSelect(true);
            } else {
                textView.setSelected(false);
                issueTypes.get(i).setSelect(false);
            }
            int finalI = i;
            // A tap flips the bean first, based on the view's current state, then flips the view.
            // The bean is looked up in mQuestionList, which is the same list the observer passes
            // in.
            textView.setOnClickListener(v -> {
                mQuestionList.get(finalI).setSelect(!textView.isSelected());
                textView.setSelected(!textView.isSelected());
            });
            discoverFlow.addView(textView);

        }
    }

    private void requestPermission() {
        seletPricture();
    }

    private void seletPricture() {
        int i;

        // Free slots are 9 minus the photos already attached, so 4 attached leaves 5. At 9 a toast
        // stops the pick.
        i = CollectionUtils.isNotEmpty(mCoupleBackVM.mImgList.getValue()) ? mCoupleBackVM.mImgList.getValue().size() : 0;
        int number = 9 - i;
        if (number == 0) {
            toast("最多选择9张图片");
            return;
        }
        SelectedPhotoUtils.getInstance().selectLocalImageResource(this,
                "我们将访问您的照片、媒体内容和文件存储权限，用于为您上传证明材料", false, number,
                imgResultList -> {
                    if (imgResultList == null || imgResultList.size() <= 0) {
                        return;
                    }
                    // A new pick replaces the queue and sets the counter back to its first photo.
                    this.imgResultList = imgResultList;
                    count = 0;
                    getUploading();
                });

    }

    public void getUploading() {
        // Needs count below imgResultList.size(). The compressed file is used when one exists.
        LocalMediaBean localMediaBean = imgResultList.get(count);
        if (localMediaBean.isCompressed()) {
            path = localMediaBean.getCompressPath();
        } else {
            path = localMediaBean.getPath();
        }
        count++;
        showLoading("上传中...");
        File file = new File(path);
        mCoupleBackVM.request.getPublicUploadingImgRequest(file, "1");
    }

    public class ClickProxy {

        /**
         * Description: 拍照点击事件
         */
        public void setTakePhotoClick() {
            requestPermission();
        }

        /**
         * Description:提交反馈
         */
        public void setCommitClick() {
            // Example: with types A and C selected, the loop builds ",A,C", and substring(1) drops
            // the leading comma to give "A,C". With nothing selected the string stays empty and a
            // toast asks for a type.
            String types = "";
            for (int i1 = 0; i1 < mQuestionList.size(); i1++) {
                if (mQuestionList.get(i1).isSelect()) {
                    types += "," + mQuestionList.get(i1).getType();
                }
            }
            if (!StringUtils.isNotEmpty(types)) {
                toast("请选择举报类型后重试");
                return;
            }
            types = types.substring(1);
            String content = "";
            // Null text or phone is sent as an empty string.
            if (mCoupleBackVM.inputStr.getValue() != null) {
                content = mCoupleBackVM.inputStr.getValue();
            }
            String phone = "";
            if (mCoupleBackVM.phone.get() != null) {
                phone = mCoupleBackVM.phone.get();
            }
            StringBuilder strUrl = new StringBuilder();
            List<PicureBean> imgList = mCoupleBackVM.mImgList.getValue();
            if (imgList != null && imgList.size() > 0) {

                // Only photos with an uploaded URL are joined, and the trailing comma is cut, so
                // "u1,u2," becomes "u1,u2".
                for (PicureBean picureBean : imgList) {
                    if (StringUtils.isNotEmpty(picureBean.getHttpImageUrl())) {
                        strUrl.append(picureBean.getHttpImageUrl()).append(",");
                    }
                }
                if (strUrl.length() > 0) {
                    strUrl = new StringBuilder(strUrl.substring(0, strUrl.length() - 1));
                }

            }
            showLoading();
            mCoupleBackVM.request.getCommitRequest(types, content, phone, strUrl.toString());
        }

    }
}
