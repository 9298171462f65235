/*
 * Both public methods go through write on the same path. initExcel truncates the file and writes
 * the XML header with the title row. writeObjListToExcel appends the data rows and the closing
 * tags. Call initExcel first and writeObjListToExcel once after it, because that second call
 * closes the sheet. Every cell is written with the String type.
 */
package com.talnelix.user.ui.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Writes a one-sheet workbook (Excel 2003 XML spreadsheet, which Excel opens as .xls): initExcel
 * starts the file with the title row, writeObjListToExcel appends the rows and closes the sheet.
 */
public class ExcelUtil {
    private static final String HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<Workbook xmlns=\"urn:schemas-microsoft-com:office:spreadsheet\" "
            + "xmlns:ss=\"urn:schemas-microsoft-com:office:spreadsheet\">\n<Worksheet ss:Name=\"Sheet1\">\n<Table>\n";
    private static final String TAIL = "</Table>\n</Worksheet>\n</Workbook>\n";

    public static void initExcel(String fileName, String[] colName) {
        StringBuilder sb = new StringBuilder(HEAD);
        appendRow(sb, colName);
        write(fileName, sb.toString(), false);
    }

    public static void writeObjListToExcel(ArrayList<ArrayList<String>> objList, String fileName, Context c) {
        StringBuilder sb = new StringBuilder();
        // A null list still closes the sheet, which leaves a workbook with only the title row.
        if (objList != null) {
            for (ArrayList<String> row : objList) {
                appendRow(sb, row.toArray(new String[0]));
            }
        }
        sb.append(TAIL);
        write(fileName, sb.toString(), true);
    }

    private static void appendRow(StringBuilder sb, String[] cells) {
        sb.append("<Row>");
        for (String cell : cells) {
            // & is replaced first so that the &lt; and &gt; made next are not escaped again; for
            // example a<b&c becomes a&lt;b&amp;c, and a null cell becomes an empty one.
            String v = cell == null ? "" : cell.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
            sb.append("<Cell><Data ss:Type=\"String\">").append(v).append("</Data></Cell>");
        }
        sb.append("</Row>\n");
    }

    private static void write(String fileName, String text, boolean append) {
        File file = new File(fileName);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        // append is false for initExcel, which truncates the file, and true for the rows, which
        // are added after its output; UTF-8 matches the encoding named in HEAD.
        try (Writer w = new OutputStreamWriter(new FileOutputStream(file, append), StandardCharsets.UTF_8)) {
            w.write(text);
        } catch (IOException e) {
            // Write failures reach the caller unchecked, carrying the file name.
            throw new UncheckedIOException("Failed to write " + fileName, e);
        }
    }
}
