/*
 * Shows two PDFs in two PDFView panes: pane 1 gets the details' url and pane 2 gets the agent fee
 * url, each loaded only when that URL is non-empty. Each pane follows the same path, cache lookup
 * by URL, else a pool-thread download whose bytes ride in the handler message (1001 or 1002), then
 * caching and display on the main thread. The title-bar center view is bound to the view model and
 * a ClickProxy. Its onTitleClick sets isPreview, which decides which URL download saves.
 * toByteArray also does the downloading for PreviewPdfActivity.
 */
package com.talnelix.user.ui.activity.contract;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.listenner.OnCustomViewListener;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.titlebar.CustomTitleBar;
import com.talnelix.library.update.UpdateUtils;
import com.talnelix.library.utils.ACache;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ThreadPoolUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.contract.PreviewPdfTwoVM;
import com.talnelix.user.data.bean.contract.ContractDetailsBean;
import com.talnelix.user.databinding.ActivityPreviewPdfTwoBinding;
import com.talnelix.user.databinding.IncludePreviewTopLayoutBinding;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class PreviewPdfTwoActivity extends BaseMvvmActivity {
    private PreviewPdfTwoVM mPreviewPdfTwoVM;
    private String id = "";
    private int type = 1;
    private ACache mACache;
    private PDFView mPdfView;
    private PDFView mPdfViewTwo;
    private LoadStateLayout mStateLayout;
    private ContractDetailsBean contractDetailsModel;

    /**
     * Takes the latest downloaded array, but the handler reads each result from the message, so
     * two downloads running together each keep their own data.
     */
    private byte[] bytes;
    private String dealUrl;  //成交
    private String brokerUrl;  //佣金
    /**
     * Passed as the third argument of the details request.
     */
    private String signTypeProcess;

    @Override
    protected void initViewModel() {
        mPreviewPdfTwoVM = getActivityViewModel(PreviewPdfTwoVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_preview_pdf_two, BR.vm, mPreviewPdfTwoVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        id = getIntent().getStringExtra("ID");
        type = getIntent().getIntExtra("TYPE", 1);
        signTypeProcess = getIntent().getStringExtra("signTypeProcess");
        ActivityPreviewPdfTwoBinding binding = (ActivityPreviewPdfTwoBinding) getBinding();
        mPdfView = binding.previewViewPdf;
        mPdfViewTwo = binding.previewViewPdfTwo;
        mStateLayout = binding.pdfStateLayout;
        mACache = ACache.get(this);

        // Only the center view is wired, by giving its binding a fresh ClickProxy, the view model
        // and this activity as lifecycle owner so its LiveData-backed bindings refresh; the left
        // and right callbacks do nothing.
        mPreviewPdfTwoVM.onCustomViewListener.set(new OnCustomViewListener() {
            @Override
            public void onLeftView(CustomTitleBar customTitleBar, View view) {

            }

            @Override
            public void onCenterView(CustomTitleBar customTitleBar, View view) {
                if (view != null) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(view);
                    // DataBindingUtil.getBinding returns null for a view without a binding, and
                    // instanceof is false for null, so such a view is skipped.
                    if (binding instanceof IncludePreviewTopLayoutBinding) {
                        IncludePreviewTopLayoutBinding topBinding = (IncludePreviewTopLayoutBinding) binding;
                        topBinding.setClick(new ClickProxy());
                        topBinding.setVm(mPreviewPdfTwoVM);
                        topBinding.setLifecycleOwner(PreviewPdfTwoActivity.this);
                    }
                }
            }

            @Override
            public void onRightView(CustomTitleBar customTitleBar, View view) {

            }
        });

        mPreviewPdfTwoVM.request.getContractDetailsLiveData().observe(this, contractDetailsModel -> {
            if (contractDetailsModel != null) {
                this.contractDetailsModel = contractDetailsModel;

                // The two tab titles are taken from the details before any PDF loads, so they are
                // set even when a URL is empty.
                mPreviewPdfTwoVM.dealStr.set(contractDetailsModel.getPreviewTitle());
                mPreviewPdfTwoVM.brokerStr.set(contractDetailsModel.getAgentFeeTitle());

                Log.e("===", "路径 == " + dealUrl);
                // Each pane loads independently: with an empty agent fee URL, pane 2 stays blank
                // and brokerUrl keeps its earlier value.
                if (StringUtils.isNotEmpty(contractDetailsModel.getUrl())) {
                    dealUrl = MyHttpUtils.getPublicUrl(contractDetailsModel.getUrl());
                    loadPdf(1);
                }

                if (StringUtils.isNotEmpty(contractDetailsModel.getAgentFeeUrl())) {
                    brokerUrl = MyHttpUtils.getPublicUrl(contractDetailsModel.getAgentFeeUrl());
                    loadPdf(2);
                }
            }
        });
        mPreviewPdfTwoVM.request.getNetStateLiveData().observe(this, state -> toast(state.getResponseMsg()));

        //合同详情
        mPreviewPdfTwoVM.request.getContractDetailsRequest(type, id,signTypeProcess);
    }

    public class ClickProxy {
        public void setReceiptClick() {
        }

        public void setLookAttachment() {
            //查看附件
            if (contractDetailsModel == null || StringUtils.isEmpty(contractDetailsModel.getDataId()) || StringUtils.isEmpty(contractDetailsModel.getvType())) {
                return;
            }
            Intent intent = new Intent(PreviewPdfTwoActivity.this, ContractAccessoryActivity.class);
            intent.putExtra("dataId", contractDetailsModel.getDataId());
            intent.putExtra("vType", contractDetailsModel.getvType());
            startActivity(intent);
        }

        public void setDownloadClick() {
            //下载合同
            download();
        }

        /**
         * The index goes straight into isPreview; download treats 1 as the first pane and any
         * other value as the second.
         */
        public void onTitleClick(int index) {
            mPreviewPdfTwoVM.isPreview.set(index);
        }
    }

    /**
     * 下载合同
     */
    private void download() {
        String downloadUrl = "";
        // With isPreview at 2 the broker URL is saved; if it was never set, the empty check below
        // shows a toast.
        if (mPreviewPdfTwoVM.isPreview.get() == 1) {
            downloadUrl = dealUrl;
        } else {
            downloadUrl = brokerUrl;
        }

        if (StringUtils.isEmpty(downloadUrl)) {
            toast("文件路径为空");
            return;
        }

        String[] split = downloadUrl.split("/");
        if (split.length > 0) {
            String s = split[split.length - 1];
            if (StringUtils.isEmpty(s)) {
                toast("文件名为空");
                return;
            }
            UpdateUtils.downloadAndSaveFile(this, downloadUrl, s, "", false);
        }
    }

    /**
     * 加载pdf
     */
    private void loadPdf(int type) {
        // type 1 reads dealUrl and every other value reads brokerUrl, matching the pane that
        // showPdf picks.
        String url = "";
        if (type == 1) {
            url = dealUrl;
        } else {
            url = brokerUrl;
        }
        if (StringUtils.isEmpty(url)) {
            // The error view covers the whole state layout, so a missing URL for either pane hides
            // both.
            mStateLayout.showErrorView("PDF路径错误");
            return;
        }

        // The cache is keyed by the full URL, so each file is cached apart and a hit shows it with
        // no download.
        byte[] byteArray = mACache.getAsBinary(url);
        if (byteArray != null) {
            showPdf(byteArray, type);
        } else {
            analysisPdf(url, type);
        }
    }

    private void analysisPdf(String path, int type) {
        ThreadPoolUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // each download carries its own data, both files may load at once
                    byte[] data = toByteArray(path);
                    bytes = data;
                    if (type == 1) {
                        // The what code records which pane the bytes belong to, and obj carries
                        // the bytes themselves.
                        handler.obtainMessage(1001, data).sendToTarget();
                    } else {
                        handler.obtainMessage(1002, data).sendToTarget();
                    }
                } catch (IOException e) {
                    runOnUiThread(() -> mStateLayout.showErrorView("文件解析异常"));
                }
            }
        });
    }

    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // The cache key is read from dealUrl or brokerUrl as they stand when the message is
            // handled, chosen by the what code.
            byte[] data = (byte[]) msg.obj;
            if (msg.what == 1001) {
                mACache.put(dealUrl, data);
                showPdf(data, 1);
            } else if (msg.what == 1002) {
                mACache.put(brokerUrl, data);
                showPdf(data, 2);
            }
            return true;
        }
    });

    private int start = 1;

    /**
     * type 1 draws into the first pane and any other value into the second, with the same
     * settings.
     */
    private void showPdf(byte[] bytes1, int type) {
        PDFView.Configurator configurator;
        if (type == 1) {
            configurator = mPdfView.fromBytes(bytes1);   // 默认展示成交
        } else {
            configurator = mPdfViewTwo.fromBytes(bytes1);
        }
        configurator.defaultPage(0);  //设置默认显示页  索引从0开始
        configurator.onPageChange(new OnPageChangeListener() {

            @Override
            public void onPageChanged(int pageNumberChange, int pageCount) {
                // type is captured per call, so each pane updates only its own counter, e.g. page
                // index 2 of 7 shows "3 / 7".
                if (type == 1) {
                    mPreviewPdfTwoVM.pageNum.set(String.format("%s / %s", pageNumberChange + 1, pageCount));
                } else {
                    mPreviewPdfTwoVM.pageNumTwo.set(String.format("%s / %s", pageNumberChange + 1, pageCount));
                }
            }
        });
        configurator.enableAnnotationRendering(true);  //是否显示注解
        configurator.onLoad(new OnLoadCompleteListener() {

            @Override
            public void loadComplete(int nbPages) {
                if (type == 1) {
                    mPdfView.getDocumentMeta();
                    printBookmarksTree(mPdfView.getTableOfContents(), "-");
                } else {
                    mPdfViewTwo.getDocumentMeta();
                    printBookmarksTree(mPdfViewTwo.getTableOfContents(), "-");
                }
            }
        });
        configurator.scrollHandle(new DefaultScrollHandle(this));
        configurator.spacing(10);  //在页之间留出空白
        configurator.onPageError(new OnPageErrorListener() {

            @Override
            public void onPageError(int page, Throwable t) {
            }
        });
        configurator.pageFitPolicy(FitPolicy.BOTH);  // 适应模式
        configurator.load();
        // Called after each pane starts loading, so the first pane to load shows the content.
        mStateLayout.showContentView();
    }

    public void printBookmarksTree(List<PdfDocument.Bookmark> tree, String sep) {
        for (PdfDocument.Bookmark b : tree) {
            if (b.hasChildren()) {
                printBookmarksTree(b.getChildren(), sep + "-");
            }
        }
    }

    /**
     * Reads the whole response body into memory over HttpURLConnection. A connect or read failure,
     * or an error status on getInputStream, throws IOException to the caller.
     */
    public static byte[] toByteArray(String fileUrl) throws IOException {
        URL url = new URL(fileUrl);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        try (DataInputStream dis = new DataInputStream(conn.getInputStream())) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Each read copies at most 4096 bytes, and only len bytes are kept, so a short final
            // read adds no stray bytes.
            byte[] bytes = new byte[4096];
            int len;
            while ((len = dis.read(bytes)) != -1) {
                baos.write(bytes, 0, len);
            }
            return baos.toByteArray();
        } finally {
            // Runs after the stream is closed and also when reading throws, so the connection is
            // released on every path.
            conn.disconnect();
        }
    }
}
