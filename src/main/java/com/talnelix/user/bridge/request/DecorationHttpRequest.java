/*
 * Wraps AgentHttpManager calls for the decoration case list, an image upload, adding a friend and
 * a paged consult search, each posting its result into a LiveData that is created on first access.
 * The paged search keeps its page number in mCurrPage. getFindChatHttpRequest resets or advances
 * that number and rolls it back on failure, and callers can read or overwrite it through the
 * accessors. Errors go to the inherited netStateLiveData: the two calls wrapped in HttpDataResult
 * post them, and the others set them. Each LiveData getter must be called before its request so
 * the field is not null when the callback fires.
 */
package com.talnelix.user.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.data.bean.DecorationListBean;
import com.talnelix.user.data.bean.FindChatBean;
import com.talnelix.user.data.http.AgentHttpManager;

import java.util.List;

public class DecorationHttpRequest extends BaseRequest {

    private MutableLiveData<List<DecorationListBean>> decorationListLiveData;

    public LiveData<List<DecorationListBean>> getDecorationListLiveData() {
        if (decorationListLiveData == null) {
            decorationListLiveData = new MutableLiveData<>();
        }
        return decorationListLiveData;
    }

    /**
     * 装修案例列表查询
     */
    public void getDecorationListRequest() {
        AgentHttpManager.getInstance().getDecorationListRequest(new HttpDataInterface<List<DecorationListBean>>() {
            @Override
            public void onSuccessResult(List<DecorationListBean> result) {
                decorationListLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                netStateLiveData.setValue(errorType);
            }
        });
    }

    private MutableLiveData<String> imgLoadingLiveData;

    /**
     * Returns the LiveData filled by getImgUploadingRequest; obtain it before starting that
     * request.
     */
    public LiveData<String> getImgLoadingLiveDataLiveData() {
        if (imgLoadingLiveData == null) {
            imgLoadingLiveData = new MutableLiveData<>();
        }
        return imgLoadingLiveData;
    }

    /**
     * 图片上传
     */
    public void getImgUploadingRequest(String filePath) {
        // Unlike the calls that pass the callback directly, this one wraps it in HttpDataResult,
        // and its error path uses postValue, which may be called from any thread.
        AgentHttpManager.getInstance().getImgUploadingRequest(filePath, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                imgLoadingLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                netStateLiveData.postValue(errorType);
            }
        }));
    }

    private MutableLiveData<String> addChatLiveData;

    public LiveData<String> getAddChatLiveData() {
        if (addChatLiveData == null) {
            addChatLiveData = new MutableLiveData<>();
        }
        return addChatLiveData;
    }

    /**
     * 加好友
     */
    public void getAddChatHttpRequest(String friendUuid, String remark, String content) {
        AgentHttpManager.getInstance().getAddChatHttpRequest(friendUuid, remark, content, new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String result) {
                addChatLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                netStateLiveData.setValue(errorType);
            }
        });
    }

    private MutableLiveData<List<FindChatBean>> findChatLiveData;

    public LiveData<List<FindChatBean>> getFindChatLiveData() {
        if (findChatLiveData == null) {
            findChatLiveData = new MutableLiveData<>();
        }
        return findChatLiveData;
    }

    /**
     * Page number of the consult list, starting at 1. Every getFindChatHttpRequest call on this
     * instance shares it.
     */
    private int mCurrPage = 1;

    /**
     * 咨询列表
     */
    public void getFindChatHttpRequest(String chatName, int pageType) {
        // pageType 1 starts over at page 1; any other value asks for the following page. For
        // example, after pages 1 and 2, a call with pageType 2 sends page 3.
        if (pageType == 1) {
            mCurrPage = 1;
        } else {
            mCurrPage++;
        }
        // Captures the page this call requested, so the error handler can tell whether mCurrPage
        // has moved on since.
        final int page = mCurrPage;
        // Page size is fixed at "20" and the page number is sent as a string. Only that page is
        // posted on success, so adding it to earlier pages is up to the observer.
        AgentHttpManager.getInstance().getFindChatHttpRequest(chatName, mCurrPage + "", "20", new HttpDataResult<>(new HttpDataInterface<List<FindChatBean>>() {
            @Override
            public void onSuccessResult(List<FindChatBean> result) {
                findChatLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                // Rolls back only a failed next-page request that is still the latest. If page 4
                // fails, mCurrPage returns to 3 and the next call asks for 4 again; if another
                // call has already moved it to 5, nothing is undone. A failed first-page load
                // keeps 1.
                if (pageType != 1 && mCurrPage == page) {
                    mCurrPage = page - 1;
                }
                netStateLiveData.setValue(errorType);
            }
        }));
    }

    public int getmCurrPage() {
        return mCurrPage;
    }

    /**
     * Lets a caller force the page, for example back to 1; the next call with a pageType other
     * than 1 then sends this value plus one.
     */
    public void setmCurrPage(int currPage) {
        this.mCurrPage = currPage;
    }
}
