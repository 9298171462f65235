/*
 * Renders up to three text segments (a label, a value and a unit) in one TextView, each with its
 * own size, color and bold or italic choice. init reads the twelve fields from XML attributes, and
 * initViewData turns the non-empty segments into one styled span sequence in label, value, unit
 * order and sets it as the text. Every public setter changes one field and then rebuilds the whole
 * text, and onFinishInflate does the first build after XML inflation.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.talnelix.library.R;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.SpanUtils;
import com.talnelix.library.utils.StringUtils;

public class RichLabelTextView extends AppCompatTextView {
    private String content;
    private float contentSize;
    private int contentTextColor;
    /**
     * Style codes for each segment are 0 plain, 1 bold and 2 italic; any other value applies
     * neither, as the switches in initViewData show.
     */
    private int contentStyle;
    private String value;
    private float valueSize;
    private int valueTextColor;
    private int valueStyle;
    private String unit;
    private float unitSize;
    private int unitTextColor;
    private int unitStyle;

    /**
     * Reads no attributes, so the fields keep Java defaults (null strings, zero sizes and colors)
     * until a setter assigns them and rebuilds the text.
     */
    public RichLabelTextView(Context context) {
        super(context);
    }

    public RichLabelTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public RichLabelTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // Missing attributes fall back to defaults: sizes to 14 passed through DisplayUtil.dip2px,
        // the label color to R.color.text_gray98, the value and unit colors to
        // R.color.base_101d36, and style 0.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.RichLabelTextView);
        content = a.getString(R.styleable.RichLabelTextView_label_content);
        contentSize = a.getDimension(R.styleable.RichLabelTextView_label_content_text_size, DisplayUtil.dip2px(getContext(), 14.0F));
        contentTextColor = a.getColor(R.styleable.RichLabelTextView_label_content_text_color, ContextCompat.getColor(getContext(), R.color.text_gray98));
        contentStyle = a.getInt(R.styleable.RichLabelTextView_label_content_style, 0);
        value = a.getString(R.styleable.RichLabelTextView_label_value);
        valueSize = a.getDimension(R.styleable.RichLabelTextView_label_value_text_size, DisplayUtil.dip2px(getContext(), 14.0F));
        valueTextColor = a.getColor(R.styleable.RichLabelTextView_label_value_text_color, ContextCompat.getColor(getContext(), R.color.base_101d36));
        valueStyle = a.getInt(R.styleable.RichLabelTextView_label_value_style, 0);
        unit = a.getString(R.styleable.RichLabelTextView_label_unit);
        unitSize = a.getDimension(R.styleable.RichLabelTextView_label_unit_text_size, DisplayUtil.dip2px(getContext(), 14.0F));
        unitTextColor = a.getColor(R.styleable.RichLabelTextView_label_unit_text_color, ContextCompat.getColor(getContext(), R.color.base_101d36));
        unitStyle = a.getInt(R.styleable.RichLabelTextView_label_unit_style, 0);
        // The TypedArray must be recycled only after the last read above.
        a.recycle();
    }

    /**
     * Takes a color resource id and resolves it to a color int right away, so the field holds the
     * same form that a.getColor stores in init.
     */
    public void setContentTextColor(@ColorRes int color) {
        contentTextColor = ContextCompat.getColor(getContext(), color);
        initViewData();
    }

    public void setValueTextColor(@ColorRes int color) {
        valueTextColor = ContextCompat.getColor(getContext(), color);
        initViewData();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Builds the text once inflation has finished; without it, values set in XML would not
        // show until some setter ran.
        initViewData();
    }

    public void setValue(String value) {
        this.value = value;
        initViewData();
    }

    public void setContent(String content) {
        this.content = content;
        initViewData();
    }

    public void setContentSize(float contentSize) {
        this.contentSize = contentSize;
        initViewData();
    }

    public void setValueSize(float valueSize) {
        this.valueSize = valueSize;
        initViewData();
    }

    public void setUnit(String unit) {
        this.unit = unit;
        initViewData();
    }

    public void setUnitSize(float unitSize) {
        this.unitSize = unitSize;
        initViewData();
    }

    public void setUnitTextColor(@ColorRes int color) {
        unitTextColor = ContextCompat.getColor(getContext(), color);
        initViewData();
    }

    /**
     * Rebuilds from scratch on each call, so the text always reflects every current field; a
     * segment is left out when StringUtils.isNotEmpty rejects it, e.g. content "Price: ", value
     * null and unit "kg" yield only "Price: kg".
     */
    private void initViewData() {
        SpanUtils builder = SpanUtils.with();
        if (StringUtils.isNotEmpty(content)) {
            // Sizes are stored as float pixels and truncated by the cast, e.g. 40.5 becomes 40.
            builder.append(content).setFontSize((int) contentSize, false).setForegroundColorResource(contentTextColor);
            switch (contentStyle) {
                case 0:
                    break;
                case 1:
                    builder.setBold();
                    break;
                case 2:
                    builder.setItalic();
                    break;
            }
        }
        if (StringUtils.isNotEmpty(value)) {
            // Same handling as the label, using the value's own size, color and style.
            builder.append(value).setFontSize((int) valueSize, false).setForegroundColorResource(valueTextColor);
            switch (valueStyle) {
                case 0:
                    break;
                case 1:
                    builder.setBold();
                    break;
                case 2:
                    builder.setItalic();
                    break;
            }
        }

        if (StringUtils.isNotEmpty(unit)) {
            // Same handling again for the unit, which always comes last.
            builder.append(unit).setFontSize((int) unitSize, false).setForegroundColorResource(unitTextColor);
            switch (unitStyle) {
                case 0:
                    break;
                case 1:
                    builder.setBold();
                    break;
                case 2:
                    builder.setItalic();
                    break;
            }
        }

        // builder.create() gives the combined styled text, and setText replaces whatever was shown
        // before.
        setText(builder.create());
    }
}
