// Stand-in for PdfiumAndroid (not served by any registry): a document's information and its table of contents.
package com.shockwave.pdfium;

import java.util.ArrayList;
import java.util.List;

public class PdfDocument {
    /** The information dictionary of a document; the PDF stand-in reads none of it. */
    public static class Meta {
    }

    /** An entry of the table of contents, with the entries under it. */
    public static class Bookmark {
        private final List<Bookmark> children = new ArrayList<>();

        public boolean hasChildren() {
            return !children.isEmpty();
        }

        public List<Bookmark> getChildren() {
            return children;
        }
    }
}
