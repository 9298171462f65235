/*
 * Holds a feedback form's state: the typed text, a character counter, a phone field, picked images
 * and a suggestion label. It caps the text at 500, with length measured by
 * ApplicationUtils.calculateWeiboLength. Both handlers measure with that same function, so the
 * counter and the cap always agree.
 */
package com.talnelix.user.bridge.state;

import android.text.Editable;
import android.widget.EditText;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.PicureBean;
import com.talnelix.library.utils.ApplicationUtils;
import com.talnelix.user.bridge.request.CoupleBackRequest;

import java.util.List;
import java.util.Objects;

/**
 * 反馈
 */
public class CoupleBackVM extends BaseViewModel {

    public final MutableLiveData<String> inputStr = new MutableLiveData<>();
    /**
     * 反馈输入的字数
     */
    public final ObservableField<String> inputSize = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    /**
     * 图片的集合
     */
    public final MutableLiveData<List<PicureBean>> mImgList = new MutableLiveData<>();

    /**
     * txt建议
     */
    public final MutableLiveData<String> txtLabel = new MutableLiveData<>();

    public CoupleBackRequest request = new CoupleBackRequest();

    /**
     * Shows the measured length over 500; for example, text measuring 12 gives "12/500".
     */
    public void inputTextChanged(CharSequence s) {
        long inputLength = ApplicationUtils.calculateWeiboLength(s);
        inputSize.set(inputLength + "/500");
    }

    /**
     * Measures inputStr rather than editable, so inputStr must already hold the current text, and
     * requireNonNull throws if it is unset. Over 500, it deletes from one before the selection
     * start to the selection end. For example, a cursor at 501 with no selection deletes the range
     * 500 to 501. The trimmed text is then written back so inputStr matches the field.
     */
    public void inputEditChange(EditText editText, Editable editable) {
        int selectionStart = editText.getSelectionStart();
        int selectionEnd = editText.getSelectionEnd();
        long length = ApplicationUtils.calculateWeiboLength(Objects.requireNonNull(inputStr.getValue()));
        // 超过500字时删除最后输入的字符
        if (length > 500L) {
            editable.delete(selectionStart - 1, selectionEnd);
            inputStr.setValue(editable.toString());
        }
    }
}
