// Stand-in for AndroidPdfViewer (not served by any registry): told the page (from 0) that is shown now.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
