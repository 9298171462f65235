// Stand-in for AndroidPdfViewer (not served by any registry): shows a PDF's pages as blank sheets (there is no renderer) and reports page count and page changes.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.PdfDocument;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * load() counts the document's pages (its page objects, or the largest page-tree count when they are compressed)
 * and shows one white A4 sheet per page under each other, fitted to the width or, with FitPolicy.BOTH, into the
 * view. The page in the middle of the view is the current one: the page-change listener and the scroll handle
 * hear of it, first for the default page, then the load listener hears the page count. Bytes that hold no page
 * show nothing. The table of contents is not read, so it is empty.
 */
public class PDFView extends RelativeLayout {
    private static final float A4_RATIO = 297f / 210f;
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern COUNT = Pattern.compile("/Count\\s+(\\d+)");

    private final ScrollView scrollView;
    private final LinearLayout pages;
    private final PdfDocument.Meta meta = new PdfDocument.Meta();
    private Configurator config;
    private int pageCount;
    private int currentPage = -1;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
        scrollView = new ScrollView(context);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        pages.setGravity(Gravity.CENTER_HORIZONTAL);
        scrollView.addView(pages);
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        scrollView.setOnScrollChangeListener((v, x, y, oldX, oldY) -> showPageAt(y + v.getHeight() / 2));
    }

    public Configurator fromBytes(byte[] bytes) {
        return new Configurator(bytes);
    }

    public PdfDocument.Meta getDocumentMeta() {
        return meta;
    }

    public List<PdfDocument.Bookmark> getTableOfContents() {
        return new ArrayList<>();
    }

    private void load(Configurator configurator) {
        config = configurator;
        pages.removeAllViews();
        currentPage = -1;
        pageCount = countPages(configurator.bytes);
        int spacing = (int) (configurator.spacing * getResources().getDisplayMetrics().density);
        for (int i = 0; i < pageCount; i++) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.topMargin = i == 0 ? 0 : spacing;
            pages.addView(new Sheet(getContext()), lp);
        }
        if (configurator.scrollHandle != null && configurator.scrollHandle.getParent() == null) {
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.addRule(ALIGN_PARENT_END);
            lp.addRule(CENTER_VERTICAL);
            addView(configurator.scrollHandle, lp);
        }
        if (pageCount == 0) {
            return;
        }
        int page = Math.max(0, Math.min(configurator.defaultPage, pageCount - 1));
        setCurrentPage(page);
        post(() -> scrollView.scrollTo(0, pages.getChildAt(page).getTop()));
        if (configurator.onLoad != null) {
            configurator.onLoad.loadComplete(pageCount);
        }
    }

    private void showPageAt(int y) {
        for (int i = 0; i < pages.getChildCount(); i++) {
            View sheet = pages.getChildAt(i);
            if (y >= sheet.getTop() && y <= sheet.getBottom()) {
                setCurrentPage(i);
                return;
            }
        }
    }

    private void setCurrentPage(int page) {
        if (page == currentPage || config == null) {
            return;
        }
        currentPage = page;
        if (config.onPageChange != null) {
            config.onPageChange.onPageChanged(page, pageCount);
        }
        if (config.scrollHandle != null) {
            config.scrollHandle.setPageNum(page + 1);
        }
    }

    private static int countPages(byte[] bytes) {
        if (bytes == null) {
            return 0;
        }
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        int pages = 0;
        Matcher page = PAGE.matcher(text);
        while (page.find()) {
            pages++;
        }
        Matcher count = COUNT.matcher(text);
        while (count.find()) {
            pages = Math.max(pages, Integer.parseInt(count.group(1)));
        }
        return pages;
    }

    /** One blank page. */
    private class Sheet extends View {
        Sheet(Context context) {
            super(context);
            setBackgroundColor(Color.WHITE);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = (int) (width * A4_RATIO);
            if (config != null && config.fitPolicy == FitPolicy.BOTH && PDFView.this.getHeight() > 0
                    && height > PDFView.this.getHeight()) {
                height = PDFView.this.getHeight();
                width = (int) (height / A4_RATIO);
            }
            setMeasuredDimension(width, height);
        }
    }

    /** The settings of one load. */
    public class Configurator {
        private final byte[] bytes;
        private int defaultPage;
        private int spacing;
        private OnPageChangeListener onPageChange;
        private OnLoadCompleteListener onLoad;
        private DefaultScrollHandle scrollHandle;
        private FitPolicy fitPolicy;

        private Configurator(byte[] bytes) {
            this.bytes = bytes;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            onPageChange = listener;
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            onLoad = listener;
            return this;
        }

        /** With no renderer there are neither pages nor annotations to draw. */
        public Configurator enableAnnotationRendering(boolean enable) {
            return this;
        }

        /** Blank sheets cannot fail to render, so this listener is never called. */
        public Configurator onPageError(OnPageErrorListener listener) {
            return this;
        }

        public Configurator scrollHandle(DefaultScrollHandle handle) {
            scrollHandle = handle;
            return this;
        }

        /** Space between pages in dp. */
        public Configurator spacing(int spacing) {
            this.spacing = spacing;
            return this;
        }

        public Configurator pageFitPolicy(FitPolicy policy) {
            fitPolicy = policy;
            return this;
        }

        public void load() {
            PDFView.this.load(this);
        }
    }
}
