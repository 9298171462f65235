/*
 * Holds state for a PDF preview or review screen: a listener slot, two page-count texts, two
 * comment texts and a mode flag that starts in preview mode.
 */
package com.talnelix.user.bridge.state.contract;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.listenner.OnCustomViewListener;
import com.talnelix.user.bridge.request.ContractHttpRequest;

public class PreviewPdfTwoVM extends BaseViewModel {

    /*监听*/
    public final ObservableField<OnCustomViewListener> onCustomViewListener = new ObservableField<>();

    /*总页数*/
    public final ObservableField<String> pageNum = new ObservableField<>();

    /*总页数*/
    public final ObservableField<String> pageNumTwo = new ObservableField<>();

    /*处理意见*/
    public final ObservableField<String> dealStr = new ObservableField<>();

    public final ObservableField<String> brokerStr = new ObservableField<>();

    /*0审核、1预览*/
    public final ObservableInt isPreview = new ObservableInt();

    public ContractHttpRequest request = new ContractHttpRequest();

    {
        // Set to 1, which the field comment calls preview; 0 is review, so a screen that reviews
        // must set it itself.
        isPreview.set(1);
    }
}
