/*
 * Shows one PDF in a PDFView: it reads the ID and TYPE extras, sets the header and buttons on the
 * view model by type, then asks for the details whose URL names the file. When non-null details
 * arrive, the observer turns that URL into a full address in pdfUrl and calls loadPdf. loadPdf
 * shows bytes cached under that address at once, or downloads them on a pool thread and hands off
 * to the main-thread handler, which caches and shows them. pdfUrl is shared by the observer, the
 * loader, the handler and download, so download has a path only after details have arrived.
 */
package com.talnelix.user.ui.activity.contract;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.update.UpdateUtils;
import com.talnelix.library.utils.ACache;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ThreadPoolUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.contract.PreviewPdfVM;
import com.talnelix.user.data.bean.contract.ContractDetailsBean;
import com.talnelix.user.databinding.ActivityPreviewPdfBinding;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.PdfDocument;

import java.io.IOException;
import java.util.List;

public class PreviewPdfActivity extends BaseMvvmActivity {

    private PreviewPdfVM mPreviewPdfVM;
    /**
     * Replaced by the ID extra in initView; it becomes null if the starter left that extra out.
     */
    private String id = "";
    /**
     * Picks the header: 2 sets the receipt flag and hides attachment and download, while 1 and
     * every other value show both.
     */
    private int type = 1;
    private ACache mACache;
    private PDFView mPdfView;
    private LoadStateLayout mStateLayout;
    int pageNumber = 0;
    private int start = 1;
    private ContractDetailsBean contractDetailsModel;

    /**
     * Written by the worker thread in analysisPdf and read by the handler once message 1001
     * arrives on the main thread.
     */
    private byte[] bytes;
    private String pdfUrl;

    @Override
    protected void initViewModel() {
        mPreviewPdfVM = getActivityViewModel(PreviewPdfVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_preview_pdf, BR.vm, mPreviewPdfVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        id = getIntent().getStringExtra("ID");
        // Falls back to 1 when the extra is absent, so a bare start gets the first header.
        type = getIntent().getIntExtra("TYPE", 1);
        ActivityPreviewPdfBinding binding = (ActivityPreviewPdfBinding) getBinding();
        mPdfView = binding.previewViewPdf;
        mStateLayout = binding.pdfStateLayout;
        mACache = ACache.get(this);

        if (type == 1) {
            mPreviewPdfVM.titleCenterText.set("合同预览");
            mPreviewPdfVM.isReceipt.set(false);
            mPreviewPdfVM.isAttachment.set(true);
            mPreviewPdfVM.isDownload.set(true);
            mPreviewPdfVM.downloadStr.set("下载合同");
        } else if (type == 2) {
            mPreviewPdfVM.titleCenterText.set("收据预览");
            mPreviewPdfVM.isReceipt.set(true);
            mPreviewPdfVM.isAttachment.set(false);
            mPreviewPdfVM.isDownload.set(false);
        } else {
            mPreviewPdfVM.titleCenterText.set("合同预览");
            mPreviewPdfVM.isReceipt.set(false);
            mPreviewPdfVM.isAttachment.set(true);
            mPreviewPdfVM.isDownload.set(true);
            mPreviewPdfVM.downloadStr.set("下载协议");
        }

        // Null deliveries are ignored, and each non-null one loads the PDF again from the new URL.
        mPreviewPdfVM.request.getContractDetailsLiveData().observe(this, contractDetailsModel -> {
            if (contractDetailsModel != null) {
                this.contractDetailsModel = contractDetailsModel;
                pdfUrl = MyHttpUtils.getPublicUrl(contractDetailsModel.getUrl());
                Log.e("===", "路径 == " + pdfUrl);
                loadPdf();
            }
        });
        // Every network state the request reports is shown as a toast with its message.
        mPreviewPdfVM.request.getNetStateLiveData().observe(this, state -> toast(state.getResponseMsg()));

        //合同详情
        mPreviewPdfVM.request.getContractDetailsRequest(type, id, "");
    }

    public class ClickProxy {
        public void setReceiptClick() {
        }

        public void setLookAttachment() {
            //查看附件
            if (contractDetailsModel == null || StringUtils.isEmpty(contractDetailsModel.getDataId()) || StringUtils.isEmpty(contractDetailsModel.getvType())) {
                return;
            }
            Intent intent = new Intent(PreviewPdfActivity.this, ContractAccessoryActivity.class);
            intent.putExtra("dataId", contractDetailsModel.getDataId());
            intent.putExtra("vType", contractDetailsModel.getvType());
            startActivity(intent);
        }

        public void setDownloadClick() {
            //下载合同
            download();
        }
    }

    /**
     * 下载合同
     */
    private void download() {
        // Covers a tap before the details have arrived, while pdfUrl is still null.
        if (StringUtils.isEmpty(pdfUrl)) {
            toast("文件路径为空");
            return;
        }

        String[] split = pdfUrl.split("/");
        if (split != null && split.length > 0) {
            String s = split[split.length - 1];
            if (StringUtils.isEmpty(s)) {
                toast("文件名为空");
                return;
            }
            UpdateUtils.downloadAndSaveFile(this, pdfUrl, s, "", false);
        }
    }

    /**
     * 加载pdf
     */
    private void loadPdf() {
        if (StringUtils.isEmpty(pdfUrl)) {
            mStateLayout.showErrorView("PDF路径错误");
            return;
        }
        // The cache is keyed by the full URL, so a hit shows the file with no network use and no
        // background work.
        byte[] bytes = mACache.getAsBinary(pdfUrl);
        if (bytes != null) {
            showPdf(bytes);
        } else {
            analysisPdf(pdfUrl);
        }
    }

    private void analysisPdf(String path) {
        ThreadPoolUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    bytes = toByteArray(path);
                    // The handler was built with the activity on the main thread, so the message
                    // moves the result onto the UI thread.
                    handler.sendEmptyMessage(1001);
                } catch (IOException e) {
                    // The error view must be changed on the UI thread, since this catch runs on
                    // the pool thread.
                    runOnUiThread(() -> mStateLayout.showErrorView("文件解析异常"));
                }
            }
        });
    }

    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1001) {
                // Caching under pdfUrl lets the next loadPdf for the same address skip the
                // download.
                mACache.put(pdfUrl, bytes);
                showPdf(bytes);
            }
            return true;
        }
    });

    private void showPdf(byte[] bytes) {
        // Every setting below goes onto this one configurator; nothing is rendered until load() is
        // called.
        PDFView.Configurator fromBytes = mPdfView.fromBytes(bytes);
        fromBytes.defaultPage(0);  //设置默认显示页  索引从0开始
        fromBytes.onPageChange(new OnPageChangeListener() {

            @Override
            public void onPageChanged(int pageNumberChange, int pageCount) {
                pageNumber = pageNumberChange;
                // The listener gives a zero-based index, so the first page of five shows as "1 /
                // 5".
                mPreviewPdfVM.pageNum.set(String.format("%s / %s", pageNumber + 1, pageCount));
            }
        });
        fromBytes.enableAnnotationRendering(true);  //是否显示注解
        fromBytes.onLoad(new OnLoadCompleteListener() {

            @Override
            public void loadComplete(int nbPages) {
                mPdfView.getDocumentMeta();
                printBookmarksTree(mPdfView.getTableOfContents(), "-");
            }
        });
        fromBytes.scrollHandle(new DefaultScrollHandle(this));
        fromBytes.spacing(10);  //在页之间留出空白
        fromBytes.onPageError(new OnPageErrorListener() {

            @Override
            public void onPageError(int page, Throwable t) {
            }
        });
        fromBytes.pageFitPolicy(FitPolicy.BOTH);  // 适应模式
        fromBytes.load();
        // The content view is shown as soon as loading is started, not from loadComplete.
        mStateLayout.showContentView();
    }

    /**
     * Walks the bookmark tree depth first, going only into bookmarks that have children and adding
     * one dash to sep at each level.
     */
    public void printBookmarksTree(List<PdfDocument.Bookmark> tree, String sep) {
        for (PdfDocument.Bookmark b : tree) {
            if (b.hasChildren()) {
                printBookmarksTree(b.getChildren(), sep + "-");
            }
        }
    }

    /**
     * Reads the whole response into memory, the same download as PreviewPdfTwoActivity's. An
     * IOException from connecting or reading reaches the caller.
     */
    public static byte[] toByteArray(String fileUrl) throws IOException {
        return PreviewPdfTwoActivity.toByteArray(fileUrl);
    }
}
