/*
 * Drives the online entrust list in pages of 20 and loads the details of one entrustment, each
 * through UserHttpManager into its own LiveData. The first-page request resets the shared
 * mCurrPage to 1, and the next-page request advances it and reverts it on failure. Loading details
 * does not touch the page counter.
 */
package com.talnelix.user.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.data.bean.LineEntrustBean;
import com.talnelix.user.data.bean.MyEntrustDetailsBean;
import com.talnelix.user.data.http.UserHttpManager;

import java.util.List;

public class MyEntrustRequest extends BaseRequest {

    /**
     * Last requested page. setmCurrPage can also change it, which alters what the next-page
     * request sends.
     */
    private int mCurrPage = 1;

    public int getmCurrPage() {
        return mCurrPage;
    }

    public void setmCurrPage(int currPage) {
        this.mCurrPage = currPage;
    }

    private MutableLiveData<List<LineEntrustBean>> myEntrustLiveData;

    public LiveData<List<LineEntrustBean>> getLineEntrustLiveData() {
        if (myEntrustLiveData == null) {
            myEntrustLiveData = new MutableLiveData<>();
        }
        return myEntrustLiveData;
    }

    /**
     * 在线委托
     */
    public void getLineEntrustHttpRequest() {
        // Resetting before the call makes a refresh always ask for page 1, whatever was loaded
        // before.
        mCurrPage = 1;
        UserHttpManager.getInstance().getLineEntrustHttpRequest(new HttpDataInterface<List<LineEntrustBean>>() {
            @Override
            public void onSuccessResult(List<LineEntrustBean> result) {
                // Both the first-page and next-page requests post here, so an observer sees only
                // the newest page and must track for itself which request produced it.
                myEntrustLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                netStateLiveData.setValue(errorType);
            }
        }, String.valueOf(mCurrPage), String.valueOf(20));
    }

    /**
     * 在线委托(下一页)
     */
    public void getLineEntrustNextHttpRequest() {
        // Advances before the call: after page 2 has loaded, this sends "3".
        mCurrPage++;
        final int page = mCurrPage;
        UserHttpManager.getInstance().getLineEntrustHttpRequest(new HttpDataInterface<List<LineEntrustBean>>() {
            @Override
            public void onSuccessResult(List<LineEntrustBean> result) {
                myEntrustLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                // If page 3 fails while still current, mCurrPage returns to 2 so a retry asks for
                // 3 again; a refresh made in between is not undone.
                if (mCurrPage == page) {
                    mCurrPage = page - 1;
                }
                netStateLiveData.setValue(errorType);
            }
        }, String.valueOf(mCurrPage), String.valueOf(20));
    }

    private MutableLiveData<MyEntrustDetailsBean> entrustDetailsLiveData;

    /**
     * Creates the details LiveData on first access. Call it before getEntrustDetailsHttpRequest so
     * the callback has a target.
     */
    public LiveData<MyEntrustDetailsBean> getEntrustDeatilsLiveData() {
        if (entrustDetailsLiveData == null) {
            entrustDetailsLiveData = new MutableLiveData<>();
        }
        return entrustDetailsLiveData;
    }

    /**
     * 委托详情查询
     */
    public void getEntrustDetailsHttpRequest(String houseId, String entrustId) {
        UserHttpManager.getInstance().getEntrustDetailsHttpRequest(houseId, entrustId, new HttpDataInterface<MyEntrustDetailsBean>() {
            @Override
            public void onSuccessResult(MyEntrustDetailsBean result) {
                entrustDetailsLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                netStateLiveData.setValue(errorType);
            }
        });
    }

}
