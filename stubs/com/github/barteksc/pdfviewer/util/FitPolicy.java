// Stand-in for AndroidPdfViewer (not served by any registry): how a page is fitted into the view (by default to its width).
package com.github.barteksc.pdfviewer.util;

public enum FitPolicy {
    /** The whole page fits both the width and the height of the view. */
    BOTH
}
