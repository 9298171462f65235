// Stand-in for uCrop (not served by any registry): the crop screen; it shows the picture under a frame of the chosen ratio and writes the framed part to the output file.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.WindowInsetsControllerCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The frame starts as the largest rectangle of the options' aspect ratio in the middle of the picture; a drag moves
 * it, and with free-style crop a drag from its lower right corner resizes it. ✓ crops the picture to the frame and
 * saves it (PNG for a .png output, otherwise JPEG) to the output Uri, or to the output directory when the options
 * name one; ✕ cancels. A GIF or WebP comes back uncropped when the options forbid cropping them.
 */
public class UCropActivity extends Activity {
    private static final int MAX_SIZE = 2048;

    private Uri input;
    private Uri output;
    private Bundle options;
    private Bitmap bitmap;
    private ImageView imageView;
    private CropFrameView frameView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        input = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        options = intent.getBundleExtra(UCrop.EXTRA_OPTIONS);
        if (options == null) {
            options = new Bundle();
        }
        String dir = options.getString(UCrop.Options.OUTPUT_DIR);
        if (dir != null && output != null) {
            output = Uri.fromFile(new File(dir, output.getLastPathSegment()));
        }
        if (options.getBoolean(UCrop.Options.FORBID_GIF_WEBP) && isGifOrWebp(input)) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            decode(input, bounds);
            finishWithResult(input, new Rect(0, 0, bounds.outWidth, bounds.outHeight));
            return;
        }
        setContentView(buildLayout());
        if (options.getBoolean(UCrop.Options.CUSTOM_LOADER) && UCrop.imageEngine != null) {
            UCrop.imageEngine.loadImage(this, input, MAX_SIZE, MAX_SIZE, this::onLoaded);
        } else {
            onLoaded(decodeSampled(input));
        }
    }

    private View buildLayout() {
        float density = getResources().getDisplayMetrics().density;
        int widgetColor = options.getInt(UCrop.Options.TOOLBAR_WIDGET_COLOR, Color.WHITE);
        if (options.containsKey(UCrop.Options.STATUS_BAR_COLOR)) {
            getWindow().setStatusBarColor(options.getInt(UCrop.Options.STATUS_BAR_COLOR));
        }
        new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView())
                .setAppearanceLightStatusBars(options.getBoolean(UCrop.Options.DARK_STATUS_BAR));
        LinearLayout toolbar = new LinearLayout(this);
        toolbar.setBackgroundColor(options.getInt(UCrop.Options.TOOLBAR_COLOR, Color.DKGRAY));
        toolbar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = toolbarButton("✕", widgetColor);
        cancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        TextView done = toolbarButton("✓", widgetColor);
        done.setOnClickListener(v -> crop());
        toolbar.addView(cancel);
        toolbar.addView(new View(this), new LinearLayout.LayoutParams(0, 1, 1f));
        toolbar.addView(done);

        FrameLayout area = new FrameLayout(this);
        area.setBackgroundColor(Color.BLACK);
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        area.addView(imageView, new FrameLayout.LayoutParams(-1, -1));
        frameView = new CropFrameView(this);
        area.addView(frameView, new FrameLayout.LayoutParams(-1, -1));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(toolbar, new LinearLayout.LayoutParams(-1, (int) (56 * density)));
        root.addView(area, new LinearLayout.LayoutParams(-1, 0, 1f));
        return root;
    }

    private TextView toolbarButton(String text, int color) {
        TextView button = new TextView(this);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        button.setPadding(pad, 0, pad, 0);
        button.setText(text);
        button.setTextSize(20);
        button.setTextColor(color);
        return button;
    }

    private void onLoaded(Bitmap loaded) {
        if (loaded == null) {
            fail(new IOException("Cannot load " + input));
            return;
        }
        bitmap = loaded;
        imageView.setImageBitmap(loaded);
        frameView.requestLayout();
    }

    private void crop() {
        if (bitmap == null || output == null) {
            return;
        }
        Rect rect = frameView.cropRect();
        Bitmap cropped = Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height());
        String name = output.getLastPathSegment();
        // The format follows the output name's extension here (PNG for .png, JPEG for anything
        // else), at a fixed quality of 90. uCrop instead takes the format from its options'
        // compression format, which defaults to JPEG whatever the output is named.
        Bitmap.CompressFormat format = name != null && name.toLowerCase().endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = "file".equals(output.getScheme())
                ? new FileOutputStream(output.getPath()) : getContentResolver().openOutputStream(output)) {
            cropped.compress(format, 90, out);
        } catch (IOException | RuntimeException e) {
            fail(e);
            return;
        }
        finishWithResult(output, rect);
    }

    private void finishWithResult(Uri uri, Rect rect) {
        setResult(RESULT_OK, new Intent()
                .putExtra(UCrop.EXTRA_OUTPUT_URI, uri)
                .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_WIDTH, rect.width())
                .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_HEIGHT, rect.height())
                .putExtra(UCrop.EXTRA_OUTPUT_OFFSET_X, rect.left)
                .putExtra(UCrop.EXTRA_OUTPUT_OFFSET_Y, rect.top)
                .putExtra(UCrop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, rect.height() == 0 ? 0f : rect.width() / (float) rect.height()));
        finish();
    }

    private void fail(Throwable error) {
        setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, error));
        finish();
    }

    private boolean isGifOrWebp(Uri uri) {
        String type = "file".equals(uri.getScheme()) ? null : getContentResolver().getType(uri);
        String name = type != null ? type : String.valueOf(uri.getLastPathSegment()).toLowerCase();
        return name.endsWith("gif") || name.endsWith("webp");
    }

    private Bitmap decodeSampled(Uri uri) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decode(uri, bounds);
        BitmapFactory.Options sampled = new BitmapFactory.Options();
        sampled.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sampled.inSampleSize > MAX_SIZE) {
            sampled.inSampleSize *= 2;
        }
        return decode(uri, sampled);
    }

    private Bitmap decode(Uri uri, BitmapFactory.Options opts) {
        try (InputStream in = "file".equals(uri.getScheme())
                ? new FileInputStream(uri.getPath()) : getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, opts);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** The frame over the picture, with the area outside it dimmed, and the drag that moves or resizes it. */
    private class CropFrameView extends View {
        private final Paint dim = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF image = new RectF();
        private final RectF frame = new RectF();
        private float lastX;
        private float lastY;
        private boolean resizing;

        CropFrameView(Context context) {
            super(context);
            dim.setColor(0x99000000);
            line.setColor(Color.WHITE);
            line.setStyle(Paint.Style.STROKE);
            line.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            if (bitmap == null) {
                return;
            }
            float scale = Math.min(getWidth() / (float) bitmap.getWidth(), getHeight() / (float) bitmap.getHeight());
            float w = bitmap.getWidth() * scale;
            float h = bitmap.getHeight() * scale;
            RectF shown = new RectF((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
            if (shown.equals(image)) {
                return;
            }
            image.set(shown);
            float ax = options.getFloat(UCrop.Options.ASPECT_X);
            float ay = options.getFloat(UCrop.Options.ASPECT_Y);
            float fw = w;
            float fh = h;
            if (ax > 0 && ay > 0) {
                fw = Math.min(w, h * ax / ay);
                fh = fw * ay / ax;
            }
            frame.set(image.centerX() - fw / 2, image.centerY() - fh / 2, image.centerX() + fw / 2, image.centerY() + fh / 2);
            invalidate();
        }

        Rect cropRect() {
            float scale = image.width() / bitmap.getWidth();
            int left = clamp(Math.round((frame.left - image.left) / scale), 0, bitmap.getWidth() - 1);
            int top = clamp(Math.round((frame.top - image.top) / scale), 0, bitmap.getHeight() - 1);
            int right = clamp(Math.round((frame.right - image.left) / scale), left + 1, bitmap.getWidth());
            int bottom = clamp(Math.round((frame.bottom - image.top) / scale), top + 1, bitmap.getHeight());
            return new Rect(left, top, right, bottom);
        }

        /**
         * A drag here moves the frame over a picture that stays still. In free-style mode, only
         * the frame's lower right corner resizes it. uCrop instead keeps the frame fixed while the
         * picture is dragged and zoomed under it, and in free-style mode lets any corner of the
         * frame be dragged.
         */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX();
            float y = event.getY();
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                float corner = 48 * getResources().getDisplayMetrics().density;
                resizing = options.getBoolean(UCrop.Options.FREE_STYLE)
                        && Math.abs(x - frame.right) < corner && Math.abs(y - frame.bottom) < corner;
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                float dx = x - lastX;
                float dy = y - lastY;
                if (resizing) {
                    float minSide = 32 * getResources().getDisplayMetrics().density;
                    frame.right = Math.max(frame.left + minSide, Math.min(image.right, frame.right + dx));
                    frame.bottom = Math.max(frame.top + minSide, Math.min(image.bottom, frame.bottom + dy));
                } else {
                    dx = Math.max(image.left - frame.left, Math.min(image.right - frame.right, dx));
                    dy = Math.max(image.top - frame.top, Math.min(image.bottom - frame.bottom, dy));
                    frame.offset(dx, dy);
                }
                invalidate();
            }
            lastX = x;
            lastY = y;
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (frame.isEmpty()) {
                return;
            }
            Path outside = new Path();
            outside.setFillType(Path.FillType.EVEN_ODD);
            outside.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            if (options.getBoolean(UCrop.Options.CIRCLE_DIMMED)) {
                outside.addOval(frame, Path.Direction.CW);
            } else {
                outside.addRect(frame, Path.Direction.CW);
            }
            canvas.drawPath(outside, dim);
            if (options.getBoolean(UCrop.Options.SHOW_GRID)) {
                for (int i = 1; i < 3; i++) {
                    float gx = frame.left + frame.width() * i / 3;
                    float gy = frame.top + frame.height() * i / 3;
                    canvas.drawLine(gx, frame.top, gx, frame.bottom, line);
                    canvas.drawLine(frame.left, gy, frame.right, gy, line);
                }
            }
            if (options.getBoolean(UCrop.Options.SHOW_FRAME)) {
                canvas.drawRect(frame, line);
            }
        }
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
