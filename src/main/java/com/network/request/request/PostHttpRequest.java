package com.network.request.request;

import com.network.request.EasyHttp;
import com.network.request.body.UIProgressResponseCallBack;
import com.talnelix.library.utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * POST 请求：默认表单提交；有文件时为 multipart（可回调上传进度）；upJson 时提交 JSON，其他参数放在地址里
 */
public class PostHttpRequest extends BaseHttpRequest<PostHttpRequest> {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final MediaType STREAM = MediaType.get("application/octet-stream");

    private final Map<String, FilePart> files = new LinkedHashMap<>();
    private String json;

    public PostHttpRequest(String url) {
        super(url);
    }

    /**
     * 可为空的参数：值为空时不发送
     */
    public PostHttpRequest paramsNullable(String key, String value) {
        if (StringUtils.isNotEmpty(value)) {
            params.put(key, value);
        }
        return this;
    }

    /**
     * 上传文件
     */
    public PostHttpRequest params(String key, File file, String fileName, UIProgressResponseCallBack callBack) {
        files.put(key, new FilePart(file, fileName, callBack));
        return this;
    }

    public PostHttpRequest upJson(String json) {
        this.json = json;
        return this;
    }

    @Override
    protected Request buildRequest(HttpUrl httpUrl, Map<String, String> params) {
        RequestBody body;
        if (json != null) {
            HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }
            httpUrl = urlBuilder.build();
            body = RequestBody.create(json, JSON);
        } else if (!files.isEmpty()) {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addFormDataPart(entry.getKey(), entry.getValue());
            }
            for (Map.Entry<String, FilePart> entry : files.entrySet()) {
                FilePart part = entry.getValue();
                RequestBody fileBody = RequestBody.create(part.file, STREAM);
                if (part.callBack != null) {
                    fileBody = new ProgressRequestBody(fileBody, part.callBack);
                }
                builder.addFormDataPart(entry.getKey(), part.fileName, fileBody);
            }
            body = builder.build();
        } else {
            FormBody.Builder builder = new FormBody.Builder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.add(entry.getKey(), entry.getValue());
            }
            body = builder.build();
        }
        return new Request.Builder().url(httpUrl).post(body).build();
    }

    private static class FilePart {
        final File file;
        final String fileName;
        final UIProgressResponseCallBack callBack;

        FilePart(File file, String fileName, UIProgressResponseCallBack callBack) {
            this.file = file;
            this.fileName = fileName;
            this.callBack = callBack;
        }
    }

    /**
     * 统计已写出的字节数，在主线程回调上传进度
     */
    private static class ProgressRequestBody extends RequestBody {
        private final RequestBody delegate;
        private final UIProgressResponseCallBack callBack;

        ProgressRequestBody(RequestBody delegate, UIProgressResponseCallBack callBack) {
            this.delegate = delegate;
            this.callBack = callBack;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                long written;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    long current = written;
                    EasyHttp.runOnUiThread(() -> callBack.onUIResponseProgress(current, total, current == total));
                }
            });
            delegate.writeTo(counting);
            counting.flush();
        }
    }
}
