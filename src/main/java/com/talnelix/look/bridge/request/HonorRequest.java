/*
 * Fetches a single HonorBean and a paged list of HonorFalgListBean items through LookHttpManager.
 * Successes are posted to two lazily created LiveData, and failures go to the inherited
 * netStateLiveData. The list is paged by mCurrPage: the first-page method resets it to 1 and the
 * next-page method raises it, asking for 20 items per page with the numbers sent as strings.
 */
package com.talnelix.look.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.look.data.bean.lineshop.HonorBean;
import com.talnelix.look.data.bean.lineshop.HonorFalgListBean;
import com.talnelix.look.data.http.LookHttpManager;

import java.util.List;

/**
 * Description: 头像旗帜
 */
public class HonorRequest extends BaseRequest {

  /** 当期页，从1开始 */
  private int mCurrPage = 1;

  /**
   * Only the list methods read or change this counter; getHonorDataHttp ignores it.
   */
  public int getmCurrPage() {
    return mCurrPage;
  }

  public void setmCurrPage(int mCurrPage) {
    this.mCurrPage = mCurrPage;
  }

  /** 头像旗帜数据 */
  private MutableLiveData<HonorBean> honorBeanLiveData;

  /**
   * This getter must run before getHonorDataHttp's response arrives, because the callback posts to
   * the field without creating it.
   */
  public LiveData<HonorBean> getHonorDataLiveData() {
    if (honorBeanLiveData == null) {
      honorBeanLiveData = new MutableLiveData<>();
    }
    return honorBeanLiveData;
  }

  /** 获取头像旗帜数据 */
  public void getHonorDataHttp(String honor_id) {
    // honor_id is passed after the callback, and each result replaces whatever the LiveData held.
    LookHttpManager.getInstance().getHonorDataHttp(new HttpDataResult<>(new HttpDataInterface<HonorBean>() {
      @Override
      public void onSuccessResult(HonorBean honorBean) {
        honorBeanLiveData.postValue(honorBean);
      }


      @Override
      public void onErrorResult(NetState netState) {
        netStateLiveData.setValue(netState);
      }
    }), honor_id);
  }

  //-----------------------------------------------获取旗帜的相关勋章------------------------------============

  /** 勋章数据 */
  private MutableLiveData<List<HonorFalgListBean>> honorListLiveData;

  public LiveData<List<HonorFalgListBean>> getHonorListLiveData() {
    if (honorListLiveData == null) {
      honorListLiveData = new MutableLiveData<>();
    }
    return honorListLiveData;
  }

  /**
   * 勋章或者头像数据列表第一页数据
   */
  public void getHonorListHttpRequest(String user_id) {
    // Calling this again restarts paging, so a refresh followed by a next-page call asks for page
    // 2.
    mCurrPage = 1;
    LookHttpManager.getInstance()
        .getHonorListHttpRequest(new HttpDataResult<>(new HttpDataInterface<List<HonorFalgListBean>>() {
          @Override
          public void onSuccessResult(List<HonorFalgListBean> data) {
            honorListLiveData.postValue(data);
          }


          @Override
          public void onErrorResult(NetState netState) {
            netStateLiveData.setValue(netState);
          }
        }), user_id, String.valueOf(mCurrPage), "20");
  }

  /**
   * 勋章或者头像数据列表下一页数据
   */
  public void getHonorListNextHttpRequest(String user_id) {
    // Increments before requesting and steps back on failure. The user_id is not stored, so
    // callers pass the same one as for page 1.
    mCurrPage++;
    final int page = mCurrPage;
    LookHttpManager.getInstance()
        .getHonorListHttpRequest(new HttpDataResult<>(new HttpDataInterface<List<HonorFalgListBean>>() {
          @Override
          public void onSuccessResult(List<HonorFalgListBean> data) {
            honorListLiveData.postValue(data);
          }


          @Override
          public void onErrorResult(NetState netState) {
            // If page 2 fails and no other call has changed the counter, it returns to 1, so
            // retrying the next-page call asks for page 2 again. If a reset happened first, the
            // reset value is kept.
            if (mCurrPage == page) {
              mCurrPage = page - 1;
            }
            netStateLiveData.setValue(netState);
          }
        }), user_id, String.valueOf(mCurrPage), "20");
  }
}
