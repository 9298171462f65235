/*
 * Loads the filter options for the help-find-house form, then runs the filtered house search in
 * pages of 20 through UserHttpManager. The search keeps its page in mCurrPage: the first-page
 * method resets it to 1, and the next-page method advances it and undoes the step if the request
 * fails. Both search methods post into the same helpFindHouseResultLiveData, so observers get one
 * page at a time and must track themselves whether to replace or append.
 */
package com.talnelix.user.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.data.bean.PublicHouseBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.user.data.bean.HelpCommitBean;
import com.talnelix.user.data.bean.HelpFiltrateBean;
import com.talnelix.user.data.http.UserHttpManager;

import java.util.List;

public class HelpFindHouseRequest extends BaseRequest {

    private MutableLiveData<HelpFiltrateBean> helpFindHouseLiveData;

    public LiveData<HelpFiltrateBean> getHelpFindHouseLiveData() {
        if (helpFindHouseLiveData == null) {
            helpFindHouseLiveData = new MutableLiveData<>();
        }
        return helpFindHouseLiveData;
    }

    /**
     * 帮你找房
     */
    public void getHelpFindHouseRequest() {
        UserHttpManager.getInstance().getHelpFindHouseRequest(new HttpDataInterface<HelpFiltrateBean>() {
            @Override
            public void onSuccessResult(HelpFiltrateBean result) {
                helpFindHouseLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                netStateLiveData.setValue(errorType);
            }
        });
    }

    private MutableLiveData<List<PublicHouseBean>> helpFindHouseResultLiveData;

    public LiveData<List<PublicHouseBean>> getHelpFindHouseResultLiveData() {
        if (helpFindHouseResultLiveData == null) {
            helpFindHouseResultLiveData = new MutableLiveData<>();
        }
        return helpFindHouseResultLiveData;
    }

    /**
     * Page last requested by the search. It starts at 1 and is shared by both search methods and
     * the accessors.
     */
    private int mCurrPage = 1;

    /**
     * 筛选房源
     */
    public void getHelpFindHouseResultHttpRequset(HelpCommitBean myBean) {
        mCurrPage = 1;
        // Arguments go size first, then page, so a fresh search sends "20" and then "1".
        UserHttpManager.getInstance().getHelpFindHouseResultHttpRequset(myBean, String.valueOf(20), String.valueOf(mCurrPage), new HttpDataInterface<List<PublicHouseBean>>() {
            @Override
            public void onSuccessResult(List<PublicHouseBean> result) {
                helpFindHouseResultLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                netStateLiveData.setValue(errorType);
            }
        });
    }

    public void getHelpFindHouseResultHttpRequsetNextPage(HelpCommitBean myBean) {
        // Advances before sending, so after page 2 this requests page 3.
        mCurrPage++;
        final int page = mCurrPage;
        UserHttpManager.getInstance().getHelpFindHouseResultHttpRequset(myBean, String.valueOf(20), String.valueOf(mCurrPage), new HttpDataInterface<List<PublicHouseBean>>() {
            @Override
            public void onSuccessResult(List<PublicHouseBean> result) {
                helpFindHouseResultLiveData.postValue(result);
            }

            @Override
            public void onErrorResult(NetState errorType) {
                // Undoes the step only if no newer call has changed mCurrPage. If page 3 fails,
                // the counter goes back to 2, so calling this again retries page 3.
                if (mCurrPage == page) {
                    mCurrPage = page - 1;
                }
                netStateLiveData.setValue(errorType);
            }
        });
    }

    public int getmCurrPage() {
        return mCurrPage;
    }

    public void setmCurrPage(int currPage) {
        this.mCurrPage = currPage;
    }
}
