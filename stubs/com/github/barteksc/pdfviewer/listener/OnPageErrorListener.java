// Stand-in for AndroidPdfViewer (not served by any registry): told when a page cannot be shown.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageErrorListener {
    void onPageError(int page, Throwable t);
}
