/*
 * Holds state for a PDF preview screen: flags for showing the receipt or attachment and for a
 * finished download, the download location and page count texts, and a contract request. Nothing
 * is initialized, so the flags start false and the strings null.
 */
package com.talnelix.user.bridge.state.contract;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.ContractHttpRequest;

public class PreviewPdfVM extends BaseViewModel {

    /*是否显示收据*/
    public final ObservableBoolean isReceipt = new ObservableBoolean();

    /*是否显示附件*/
    public final ObservableBoolean isAttachment = new ObservableBoolean();

    /*是否下载成功*/
    public final ObservableBoolean isDownload = new ObservableBoolean();

    /*下载地址*/
    public final ObservableField<String> downloadStr = new ObservableField<>();


    /*总页数*/
    public final ObservableField<String> pageNum = new ObservableField<>();

    public ContractHttpRequest request = new ContractHttpRequest();
}
