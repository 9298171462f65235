/*
 * Maps a Uri to a file path: file and scheme-less Uris give their path directly, and other Uris
 * are queried through the ContentResolver for the media data column.
 */
package com.talnelix.library.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Uri 转文件路径
 */
public class PhotoUriUtil {

    /**
     * file:// 直接取路径，content:// 查询媒体库的文件路径，查不到时为 null
     */
    public String getRealPathApi19Above(Context context, Uri uri) {
        if (uri == null) return null;
        // A Uri with no scheme is treated as a plain path.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        // try-with-resources closes the cursor, and a null cursor is skipped.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws when the provider has no data column; the catch
                // below turns that into null.
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } catch (RuntimeException ignored) {
            // 没有 _data 列
        }
        return null;
    }
}
