/*
 * Connects the used-house, rent, shop and map screens to UsedHouseHttpManager. Each endpoint pairs
 * a private MutableLiveData with a request method. The public getter creates that MutableLiveData
 * on first use and returns it as read-only LiveData. The request method calls the manager
 * singleton with a callback. On success the callback posts the result into that endpoint's
 * LiveData with postValue; on failure it sets the NetState on netStateLiveData, which comes from
 * BaseRequest and is shared by every endpoint here. All paged lists read and write one counter,
 * mCurrPage: first-page calls reset it to 1 and next-page calls add one before sending. Callers
 * must fetch an endpoint's LiveData through its getter before the matching request returns,
 * because the callbacks write to the fields directly.
 */
package com.talnelix.usedhouse.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.CompanyAddressHttpBean;
import com.talnelix.library.data.bean.MapFiltrateMode;
import com.talnelix.library.data.bean.house.BuyShopFiltrateBean;
import com.talnelix.library.data.bean.house.NeedPushMsgBean;
import com.talnelix.library.data.bean.house.RentHouseFiltrateBean;
import com.talnelix.library.data.bean.house.RentHouseListBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.data.bean.house.SecondHouseFiltrateBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.usedhouse.data.bean.ClinchSaleBean;
import com.talnelix.usedhouse.data.bean.InputSearchBean;
import com.talnelix.usedhouse.data.bean.MapFindListBean;
import com.talnelix.usedhouse.data.bean.NearbyDistrictBean;
import com.talnelix.usedhouse.data.bean.RecentTransactionsParams;
import com.talnelix.usedhouse.data.bean.RentFiltrateTopParams;
import com.talnelix.usedhouse.data.bean.RentHouseAgentListBean;
import com.talnelix.usedhouse.data.bean.RentHouseDetailsBean;
import com.talnelix.usedhouse.data.bean.SaleDetailsRemainBean;
import com.talnelix.usedhouse.data.bean.SaleHouseAgentListBean;
import com.talnelix.usedhouse.data.bean.SaleRecentTransactionsBean;
import com.talnelix.usedhouse.data.bean.SchoolInfoBean;
import com.talnelix.usedhouse.data.bean.UsedHouseDetailsBean;
import com.talnelix.usedhouse.data.bean.UsedListThemBean;
import com.talnelix.usedhouse.data.bean.VerifyAndSaveChatTextBean;
import com.talnelix.usedhouse.data.http.UsedHouseHttpManager;
import com.network.request.model.PagingListBean;

import java.util.List;

/**
 * One instance keeps the latest result of every endpoint in its own LiveData. A screen that starts
 * observing after a response still receives that value, because LiveData hands its current value
 * to each newly active observer.
 */
public class UsedHouseRequest extends BaseRequest {
    /**
     * Page counter shared by every paged list in this class: used-house, favourites, map, rent,
     * adverts, shops, depreciate and recent transactions. Because there is only one field,
     * starting one list moves the position of another. For example, after rent page 3 the counter
     * is 3; opening the map list sets it to 1, and the next rent next-page call then sends 2.
     */
    private int mCurrPage=1;

    /**
     * Returns the page most recently sent. After a failed next-page call that rolled back, it
     * returns the last page that was not rolled back instead.
     */
    public int getmCurrPage() {
        return mCurrPage;
    }

    /**
     * Overwrites the shared counter directly. Next-page methods increment before sending, so
     * setting 4 makes the next such call request page 5.
     */
    public void setmCurrPage(int mCurrPage) {
        this.mCurrPage = mCurrPage;
    }

    /**
     * Latest used-house detail. The field stays null until its getter runs, so
     * getUsedHouseDetailsLiveData must be called before the detail request succeeds, because the
     * success callback uses the field without a check.
     */
    private MutableLiveData<UsedHouseDetailsBean> usedHouseDetailsLiveData;


    /**
     * Every getter below follows the same pattern. The first call creates the MutableLiveData and
     * later calls return the same instance. The LiveData return type hides postValue and setValue,
     * so only this class writes results.
     */
    public LiveData<UsedHouseDetailsBean> getUsedHouseDetailsLiveData() {
        if (usedHouseDetailsLiveData == null) {
            usedHouseDetailsLiveData = new MutableLiveData<>();
        }
        return usedHouseDetailsLiveData;
    }

    /**
     * 二手房详情接口
     *
     * @param houseCode
     */
    public void getUsedHouseDetailsRequest(String houseCode, int isEntrust) {
        // isEntrust is turned into text by string concatenation, so 0 is sent as "0" and 1 as "1".
        // houseCode is passed unchanged. The callback is wrapped in HttpDataResult before the
        // manager receives it.
        UsedHouseHttpManager.getInstance().getUsedHouseDetailsRequest(houseCode, "" + isEntrust, new HttpDataResult<>(
                new HttpDataInterface<UsedHouseDetailsBean>() {
                    @Override
                    public void onSuccessResult(UsedHouseDetailsBean bean) {
                        // postValue may be called from any thread and delivers the bean on the
                        // main thread. If two results are posted before the main thread handles
                        // the first, observers see only the second.
                        usedHouseDetailsLiveData.postValue(bean);
                    }
                    @Override
                    public void onErrorResult(NetState state) {
                        // Unlike postValue, setValue must run on the main thread, so this path
                        // depends on the manager calling onErrorResult there. The failure is
                        // reported only on the shared netStateLiveData, and
                        // usedHouseDetailsLiveData keeps whatever value it held before.
                        netStateLiveData.setValue(state);
                    }
                }));
    }

    /**
     * Reply of the sale-detail phone request. Rent, buy-shop, rent-shop and new-shop phone replies
     * use the same SaleDetailsRemainBean type but separate fields, so each detail screen only
     * receives answers to its own calls.
     */
    private MutableLiveData<SaleDetailsRemainBean> saleDetailsRemainLiveData;

    public LiveData<SaleDetailsRemainBean> getSaleDetailsRemainLiveData() {
        if (saleDetailsRemainLiveData == null) {
            saleDetailsRemainLiveData = new MutableLiveData<>();
        }
        return saleDetailsRemainLiveData;
    }

    /**
     * 二手房详情 电话接口
     *
     * @param userCode
     * @param mpTel
     * @param tellType
     */
    public void getSaleDetailsRemainRequest(String userCode, String mpTel, int tellType) {
        // userCode, mpTel and tellType go to the manager unchanged; tellType stays an int here
        // rather than becoming text. mCurrPage is not touched.
        UsedHouseHttpManager.getInstance().getSaleDetailsRemainRequest(
                userCode, mpTel, tellType, new HttpDataResult<>(new HttpDataInterface<SaleDetailsRemainBean>() {
            @Override
            public void onSuccessResult(SaleDetailsRemainBean bean) {
                saleDetailsRemainLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        }));
    }

    /**
     * String reply of the sale favourite toggle. This class keeps no favourite flag of its own, so
     * whatever the screen shows comes from the reply posted here.
     */
    private MutableLiveData<String> attentionSaleLiveData;

    public LiveData<String> getAttentionSaleLiveData() {
        if (attentionSaleLiveData == null) {
            attentionSaleLiveData = new MutableLiveData<>();
        }
        return attentionSaleLiveData;
    }

    /**
     * 二手房 收藏/取消收藏
     *
     * @param id
     */
    public void getAttentionSaleRequest(String id) {
        // Only the id is sent. Calling twice with the same id issues two independent requests, and
        // each reply replaces the previous value in attentionSaleLiveData as it arrives.
        UsedHouseHttpManager.getInstance().getAttentionSaleRequest(
                id, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                attentionSaleLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        }));

    }

    /**
     * String reply of the used-house appointment request. It is kept apart from the favourite
     * replies, although both carry a String.
     */
    private MutableLiveData<String> subscribeLiveData;

    public LiveData<String> getSubscribeLiveData() {
        if (subscribeLiveData == null) {
            subscribeLiveData = new MutableLiveData<>();
        }
        return subscribeLiveData;
    }

    /**
     * 二手房预约
     *
     * @param name
     * @param phone
     */
    public void getSubscribeRequest(String name, String phone) {
        // name and phone are forwarded exactly as given. Nothing here checks them for null or
        // empty text, so any such check must happen before this call.
        UsedHouseHttpManager.getInstance().getSubscribeRequest(
                name, phone, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                subscribeLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        }));

    }

    /**
     * Tag and advert data for the used-house list. rentHouseListThemLiveData has the same type but
     * is filled by a different manager call, so the two never overwrite each other.
     */
    private MutableLiveData<UsedListThemBean> usedHouseListThemLiveData;

    public LiveData<UsedListThemBean> getUsedHouseListThemLiveData() {
        if (usedHouseListThemLiveData == null) {
            usedHouseListThemLiveData = new MutableLiveData<>();
        }
        return usedHouseListThemLiveData;
    }

    /**
     * 二手房列表 标签和广告数据
     *
     */
    public void getUsedListThemRequest() {
        // Takes no arguments and leaves mCurrPage alone, so it can run alongside a paged list
        // without moving that list's position.
        UsedHouseHttpManager.getInstance().getUsedListThemRequest(
                new HttpDataResult<>(new HttpDataInterface<UsedListThemBean>() {
                    @Override
                    public void onSuccessResult(UsedListThemBean bean) {
                        usedHouseListThemLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }));
    }

    /**
     * Receives both first-page and next-page results of the filtered used-house list. Each post
     * replaces the previous value, so the LiveData holds one page rather than the accumulated
     * list, and observers must use mCurrPage or the bean to tell page 1 from later pages.
     */
    private MutableLiveData<SaleHouseAgentListBean> secondListLiveData;

    /**
     * Last value sent by the first-page call of the filtered used-house list in the slot the
     * HTTP manager sends as pageSize, reused for its later pages.
     */
    private String mSecondOrderType = "20";

    /**
     * Getter for the filtered used-house list. It uses the same lazy pattern as the detail getter,
     * so it must be called before getSecondHandHouseList returns a result.
     */
    public LiveData<SaleHouseAgentListBean> getSecondListLiveData() {
        if (secondListLiveData == null) {
            secondListLiveData = new MutableLiveData<>();
        }
        return secondListLiveData;
    }

    /**
     * 获取二手房列表（筛选）
     */
    public void getSecondHandHouseList(SecondHouseFiltrateBean bean,String orderType ) {
        // The counter is set just before the call, so String.valueOf below sends "1" for this
        // method.
        mCurrPage = 1;
        // For example, a first call with orderType "10" makes every later
        // getSecondHandHouseListNextPage call send "10" as well, until another first-page call
        // stores a new value.
        mSecondOrderType = orderType;
        // Arguments for this manager call are ordered callback, filter, page, order type. The
        // detail calls instead put the callback last.
        UsedHouseHttpManager.getInstance().getSecondHandHouseList(
                new HttpDataResult<>(new HttpDataInterface<SaleHouseAgentListBean>() {
                    @Override
                    public void onSuccessResult(SaleHouseAgentListBean bean) {
                        secondListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }), bean, String.valueOf(mCurrPage),orderType);
    }

    /**
     * 获取二手房列表（筛选）
     */
    public void getSecondHandHouseListNextPage(SecondHouseFiltrateBean bean ) {
        // The counter is incremented before sending, so after page 1 this call sends "2". The
        // error callback does not step the counter back, so after a failed page 3 the following
        // call requests page 4.
        mCurrPage++;
        // This class stores the order type but not the filter, so the caller passes the filter
        // again on every page.
        UsedHouseHttpManager.getInstance().getSecondHandHouseList(
                new HttpDataResult<>(new HttpDataInterface<SaleHouseAgentListBean>() {
                    @Override
                    public void onSuccessResult(SaleHouseAgentListBean bean) {
                        secondListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }), bean, String.valueOf(mCurrPage), mSecondOrderType);
    }

    /**
     * Favourite used-house list, wrapped in PagingListBean. Both the first page and later pages
     * land here.
     */
    private MutableLiveData<PagingListBean<SecondHandHouseListBean>> secondAttentListLiveData;

    public LiveData<PagingListBean<SecondHandHouseListBean>> getSecondAttentLiveData() {
        if (secondAttentListLiveData == null) {
            secondAttentListLiveData = new MutableLiveData<>();
        }
        return secondAttentListLiveData;
    }

    /**
     * 获取收藏二手房列表
     */
    public void getSecondAttentListHttpRequest() {
        // Resets the shared counter, so a favourites reload starts at "1" with page size "20".
        // This also resets any other list's position.
        mCurrPage = 1;
        UsedHouseHttpManager.getInstance().getSecondAttentListHttpRequest(
                new HttpDataResult<>(new HttpDataInterface<PagingListBean<SecondHandHouseListBean>>() {
                    @Override
                    public void onSuccessResult(PagingListBean<SecondHandHouseListBean> bean) {
                        secondAttentListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }), String.valueOf(mCurrPage),  "20");
    }

    /**
     * 获取收藏二手房列表
     */
    public void getSecondAttentListHttpRequestNextPage() {
        // The counter is advanced first so that the request below sends the new page number.
        mCurrPage++;
        // page records the number this call requested, so the error callback can tell whether
        // another call has moved the counter since then.
        final int page = mCurrPage;
        UsedHouseHttpManager.getInstance().getSecondAttentListHttpRequest(
                new HttpDataResult<>(new HttpDataInterface<PagingListBean<SecondHandHouseListBean>>() {
                    @Override
                    public void onSuccessResult(PagingListBean<SecondHandHouseListBean> bean) {
                        secondAttentListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        // Rolls back only when nothing else changed the counter in the meantime.
                        // Example: the counter is 2, this call sends 3 and fails, and the counter
                        // returns to 2, so a retry asks for 3 again. If a first-page call reset
                        // the counter to 1 in between, 1 differs from 3 and the reset is kept.
                        if (mCurrPage == page) {
                            mCurrPage = page - 1;
                        }
                        // The rollback happens before setValue, and setValue notifies observers at
                        // once. An observer reacting to the NetState therefore already sees the
                        // restored page.
                        netStateLiveData.setValue(state);
                    }
                }), String.valueOf(mCurrPage), "20");
    }

    /**
     * Results of the filtered map search, first and later pages alike. Each post replaces the
     * previous page.
     */
    private MutableLiveData<MapFindListBean> mapFindListListLiveData;

    public LiveData<MapFindListBean> getMapFindListListLiveData() {
        if (mapFindListListLiveData == null) {
            mapFindListListLiveData = new MutableLiveData<>();
        }
        return mapFindListListLiveData;
    }

    /**
     * 获取地图找房（筛选）
     */
    public void getMapFindListList(MapFiltrateMode bean) {
        // Map search shares mCurrPage with the other lists. The counter is reset to 1 and the page
        // size is fixed at "20".
        mCurrPage = 1;
        UsedHouseHttpManager.getInstance().getMapFindListList(
                new HttpDataResult<>(new HttpDataInterface<MapFindListBean>() {
                    @Override
                    public void onSuccessResult(MapFindListBean bean) {
                        mapFindListListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }), bean, String.valueOf(mCurrPage), "20");
    }

    /**
     * 获取地图找房（筛选）
     */
    public void getMapFindListListNextPage(MapFiltrateMode bean ) {
        // Advances the shared counter before sending, so after page 1 this call requests "2".
        mCurrPage++;
        final int page = mCurrPage;
        UsedHouseHttpManager.getInstance().getMapFindListList(
                new HttpDataResult<>(new HttpDataInterface<MapFindListBean>() {
                    @Override
                    public void onSuccessResult(MapFindListBean bean) {
                        mapFindListListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        // Same guarded rollback as the favourites list. The counter returns to
                        // page - 1 only while it still equals the page this call sent.
                        if (mCurrPage == page) {
                            mCurrPage = page - 1;
                        }
                        netStateLiveData.setValue(state);
                    }
                }), bean, String.valueOf(mCurrPage), "20");
    }

    /**
     * Rent-list tag and advert data. It has the same bean type as the used-house tags but a
     * separate LiveData.
     */
    private MutableLiveData<UsedListThemBean> rentHouseListThemLiveData;

    public LiveData<UsedListThemBean> getRentHouseListThemLiveData() {
        if (rentHouseListThemLiveData == null) {
            rentHouseListThemLiveData = new MutableLiveData<>();
        }
        return rentHouseListThemLiveData;
    }

    /**
     * 租房列表 标签和广告数据
     *
     */
    public void getRentListThemRequest() {
        // Calls a different manager method from getUsedListThemRequest and posts to
        // rentHouseListThemLiveData. mCurrPage is not touched.
        UsedHouseHttpManager.getInstance().getRentListThemRequest(
                new HttpDataResult<>(new HttpDataInterface<UsedListThemBean>() {
                    @Override
                    public void onSuccessResult(UsedListThemBean bean) {
                        rentHouseListThemLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }));
    }

    /**
     * Receives every page of the filtered rent list. Each post replaces the last, so the observer
     * decides whether to replace or append.
     */
    private MutableLiveData<RentHouseAgentListBean> rentHouseListLiveData;

    public LiveData<RentHouseAgentListBean> getRentHouseListLiveData() {
        if (rentHouseListLiveData == null) {
            rentHouseListLiveData = new MutableLiveData<>();
        }
        return rentHouseListLiveData;
    }

    /**
     * 租房列表 列表
     *
     */
    public void getRentHouseList(RentHouseFiltrateBean bean) {
        // Starts the rent list at page "1" with page size "20". Because the counter is shared,
        // this discards the page position of any other list.
        mCurrPage = 1;
        UsedHouseHttpManager.getInstance().getRentListHttpRequest(
                new HttpDataResult<>(new HttpDataInterface<RentHouseAgentListBean>() {
                    @Override
                    public void onSuccessResult(RentHouseAgentListBean bean) {
                        rentHouseListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }), bean, String.valueOf(mCurrPage), "20");
    }

    /**
     * 租房列表 列表下一页
     *
     */
    public void getRentHouseListNextPage(RentHouseFiltrateBean bean) {
        // Increments the shared counter, so if the last rent page loaded was 2, this call sends
        // "3".
        mCurrPage++;
        final int page = mCurrPage;
        UsedHouseHttpManager.getInstance().getRentListHttpRequest(
                new HttpDataResult<>(new HttpDataInterface<RentHouseAgentListBean>() {
                    @Override
                    public void onSuccessResult(RentHouseAgentListBean bean) {
                        rentHouseListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        // If this page fails and the counter has not moved since, it returns to
                        // the previous page, so the same page can be requested again.
                        if (mCurrPage == page) {
                            mCurrPage = page - 1;
                        }
                        netStateLiveData.setValue(state);
                    }
                }), bean, String.valueOf(mCurrPage), "20");
    }

    /**
     * Results from a separate manager endpoint that takes the rent filter and returns
     * RentHouseAgentListBean. It has its own LiveData but the same page counter, so loading
     * adverts resets the rent list's position too.
     */
    private MutableLiveData<RentHouseAgentListBean> advertisingListLiveData;

    public LiveData<RentHouseAgentListBean> getAdvertisingListLiveData() {
        if (advertisingListLiveData == null) {
            advertisingListLiveData = new MutableLiveData<>();
        }
        return advertisingListLiveData;
    }

    /**
     * 租房列表 列表
     *
     */
    public void getAdvertisingListRequest(RentHouseFiltrateBean bean) {
        // Sends page "1" and size "20". The filter bean is forwarded unchanged.
        mCurrPage = 1;
        UsedHouseHttpManager.getInstance().getAdvertisingListRequest(
                new HttpDataResult<>(new HttpDataInterface<RentHouseAgentListBean>() {
                    @Override
                    public void onSuccessResult(RentHouseAgentListBean bean) {
                        advertisingListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }), bean, String.valueOf(mCurrPage), "20");
    }

    /**
     * 租房列表 列表下一页
     *
     */
    public void getAdvertisingListNextPage(RentHouseFiltrateBean bean) {
        // Advances the shared counter before sending. A successful page leaves it at the page just
        // loaded.
        mCurrPage++;
        final int page = mCurrPage;
        UsedHouseHttpManager.getInstance().getAdvertisingListRequest(
                new HttpDataResult<>(new HttpDataInterface<RentHouseAgentListBean>() {
                    @Override
                    public void onSuccessResult(RentHouseAgentListBean bean) {
                        advertisingListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        // Guarded rollback: the counter steps back to page - 1 only if it still
                        // holds the page this call sent.
                        if (mCurrPage == page) {
                            mCurrPage = page - 1;
                        }
                        netStateLiveData.setValue(state);
                    }
                }), bean, String.valueOf(mCurrPage), "20");
    }

    /**
     * Favourite rent list, wrapped in PagingListBean. Both first and later pages are posted here.
     */
    private MutableLiveData<PagingListBean<RentHouseListBean>> rentAttentListLiveData;

    public LiveData<PagingListBean<RentHouseListBean>> getRentAttentLiveData() {
        if (rentAttentListLiveData == null) {
            rentAttentListLiveData = new MutableLiveData<>();
        }
        return rentAttentListLiveData;
    }

    /**
     * 获取收藏租房列表
     */
    public void getRentAttentListHttpRequest() {
        // Resets the shared counter and requests page "1" with size "20". No filter is sent for
        // favourites.
        mCurrPage = 1;
        UsedHouseHttpManager.getInstance().getRentAttentListHttpRequest(
                new HttpDataResult<>(new HttpDataInterface<PagingListBean<RentHouseListBean>>() {
                    @Override
                    public void onSuccessResult(PagingListBean<RentHouseListBean> bean) {
                        rentAttentListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }), String.valueOf(mCurrPage), "20");
    }

    /**
     * 获取收藏租房列表 分頁
     */
    public void getRentAttentListHttpRequestNextPage() {
        // Increments the shared counter, so page 2 follows page 1. page keeps a copy of that
        // number for the error check.
        mCurrPage++;
        final int page = mCurrPage;
        UsedHouseHttpManager.getInstance().getRentAttentListHttpRequest(
                new HttpDataResult<>(new HttpDataInterface<PagingListBean<RentHouseListBean>>() {
                    @Override
                    public void onSuccessResult(PagingListBean<RentHouseListBean> bean) {
                        rentAttentListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        // The counter returns to page - 1 only when no other call has changed it
                        // since this request was sent.
                        if (mCurrPage == page) {
                            mCurrPage = page - 1;
                        }
                        netStateLiveData.setValue(state);
                    }
                }), String.valueOf(mCurrPage), "20");
    }

    /**
     * Latest rent detail. It is separate from rentShopDetailsLiveData even though both carry
     * RentHouseDetailsBean.
     */
    private MutableLiveData<RentHouseDetailsBean> rentHouseDetailsLiveData;

    public LiveData<RentHouseDetailsBean> getRentHouseDetailsLiveData() {
        if (rentHouseDetailsLiveData == null) {
            rentHouseDetailsLiveData = new MutableLiveData<>();
        }
        return rentHouseDetailsLiveData;
    }

    /**
     * 租房详情接口
     *
     * @param id
     * @param isEntrust
     */
    public void getRentHouseDetailsRequest(String id, int isEntrust) {
        // Unlike the used-house detail call, isEntrust is passed as an int here rather than as
        // concatenated text.
        UsedHouseHttpManager.getInstance().getRentHouseDetailsRequest(id, isEntrust,
                new HttpDataResult<>(new HttpDataInterface<RentHouseDetailsBean>() {
                    @Override
                    public void onSuccessResult(RentHouseDetailsBean bean) {
                        rentHouseDetailsLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }));

    }

    /**
     * Reply of the rent-detail phone request. It is separate from the sale and shop phone replies,
     * so each screen sees only its own answers.
     */
    private MutableLiveData<SaleDetailsRemainBean> rentDetailsRemainLiveData;

    public LiveData<SaleDetailsRemainBean> getRentDetailsRemainLiveData() {
        if (rentDetailsRemainLiveData == null) {
            rentDetailsRemainLiveData = new MutableLiveData<>();
        }
        return rentDetailsRemainLiveData;
    }

    /**
     * 租房详情 电话接口
     *
     * @param userCode
     * @param mpTel
     * @param tellType
     */
    public void getRentDetailsRemainRequest(String userCode, String mpTel, int tellType) {
        // All three arguments go to the manager unchanged. The callback is wrapped in
        // HttpDataResult.
        UsedHouseHttpManager.getInstance().getRentDetailsRemainRequest(userCode, mpTel, tellType,
                new HttpDataResult<>(new HttpDataInterface<SaleDetailsRemainBean>() {
                    @Override
                    public void onSuccessResult(SaleDetailsRemainBean bean) {
                        rentDetailsRemainLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }));
    }

    /**
     * String reply of the rent favourite toggle. It is kept apart from attentionSaleLiveData so
     * rent and sale screens each see only their own replies.
     */
    private MutableLiveData<String> attentionRentLiveData;

    public LiveData<String> getAttentionRentLiveData() {
        if (attentionRentLiveData == null) {
            attentionRentLiveData = new MutableLiveData<>();
        }
        return attentionRentLiveData;
    }

    /**
     * 租房 收藏/取消收藏
     *
     * @param id
     */
    public void getAttentionRentRequest(String id) {
        // Forwards only the id. This class keeps no favourite state, so each call issues a fresh
        // toggle request.
        UsedHouseHttpManager.getInstance().getAttentionRentRequest(
                id, new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String bean) {
                        attentionRentLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }));

    }

    /**
     * Exposed through getAgentLiveListLiveData. Results arrive as a plain List rather than
     * PagingListBean, so there is no next-page call and mCurrPage is left alone.
     */
    private MutableLiveData<List<SecondHandHouseListBean>> agentLiveTjListLiveData;

    public LiveData<List<SecondHandHouseListBean>> getAgentLiveListLiveData() {
        if (agentLiveTjListLiveData == null) {
            agentLiveTjListLiveData = new MutableLiveData<>();
        }
        return agentLiveTjListLiveData;
    }

    /**
     * 经纪人在职房源推荐
     *
     * @param id
     */
    public void getAgentLiveHouseInfoRequest(String id) {
        // The id is forwarded unchanged. A new result replaces the whole list held in the
        // LiveData.
        UsedHouseHttpManager.getInstance().getAgentLiveHouseInfoRequest(id, new HttpDataResult<>(new HttpDataInterface<List<SecondHandHouseListBean>>() {
            @Override
            public void onSuccessResult(List<SecondHandHouseListBean> bean) {
                agentLiveTjListLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        }));
    }

    /**
     * Plain List result, not paged. It shares the SecondHandHouseListBean element type with the
     * favourites list but has its own LiveData.
     */
    private MutableLiveData<List<SecondHandHouseListBean>> usedHouseTuiJianLiveData;

    public LiveData<List<SecondHandHouseListBean>> getUsedHouseTuiJianLiveData() {
        if (usedHouseTuiJianLiveData == null) {
            usedHouseTuiJianLiveData = new MutableLiveData<>();
        }
        return usedHouseTuiJianLiveData;
    }

    /**
     * 同小区在售推荐
     *
     * @param id
     */
    public void getUsedHouseTuiJiaRequest(String id) {
        // Calls the manager overload of getSecondAttentListHttpRequest that takes an id and a List
        // callback. The favourites methods use the overload that takes page and size strings with
        // a PagingListBean callback, so the argument types choose which request runs.
        UsedHouseHttpManager.getInstance().getSecondAttentListHttpRequest(id, new HttpDataResult<List<SecondHandHouseListBean>>(new HttpDataInterface<List<SecondHandHouseListBean>>() {
            @Override
            public void onSuccessResult(List<SecondHandHouseListBean> bean) {
                usedHouseTuiJianLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        }));
    }

    /**
     * Latest company location result, held apart from the house data so a detail screen can
     * observe it separately.
     */
    private MutableLiveData<CompanyAddressHttpBean> companyAddressLiveData;

    public LiveData<CompanyAddressHttpBean> getCompanyAddressLiveData() {
        if (companyAddressLiveData == null) {
            companyAddressLiveData = new MutableLiveData<>();
        }
        return companyAddressLiveData;
    }

    /**
     * 二手房详情获取公司位置
     */
    public void getCompanyAddressRequest() {
        // The HttpDataInterface goes to the manager directly rather than inside HttpDataResult.
        // The push, phone-code, login, bid and chat-text calls below do the same.
        UsedHouseHttpManager.getInstance().getCompanyAddressRequest(new HttpDataInterface<CompanyAddressHttpBean>() {
            @Override
            public void onSuccessResult(CompanyAddressHttpBean bean) {
                companyAddressLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        });
    }

    /**
     * Result of the neighbourhood push check. It is filled only by getNeedPushMsgRequest.
     */
    private MutableLiveData<NeedPushMsgBean> needPushMsgLiveData;

    public LiveData<NeedPushMsgBean> getNeedPushMsgLiveData() {
        if (needPushMsgLiveData == null) {
            needPushMsgLiveData = new MutableLiveData<>();
        }
        return needPushMsgLiveData;
    }

    /**
     * 判断附近同小区房源
     * @param neighbourId ID
     * @param tellType 租房/二手房/新房
     * @param isPush 推送标识
     */
    public void getNeedPushMsgRequest(String neighbourId,int tellType,String isPush) {
        // tellType becomes text by concatenation, so 2 is sent as "2". isPush is already a String,
        // but concatenating it with "" turns null into the text "null" rather than passing null.
        UsedHouseHttpManager.getInstance().getNeedPushMsgRequest(neighbourId,""+tellType,""+isPush, new HttpDataInterface<NeedPushMsgBean>() {
            @Override
            public void onSuccessResult(NeedPushMsgBean bean) {
                needPushMsgLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        });
    }

    /**
     * Receives every page of the buy-shop list. It shares SaleHouseAgentListBean with the
     * used-house list but not the LiveData.
     */
    private MutableLiveData<SaleHouseAgentListBean> buyShopListLiveData;

    public LiveData<SaleHouseAgentListBean> getBuyShopListLiveData() {
        if (buyShopListLiveData == null) {
            buyShopListLiveData = new MutableLiveData<>();
        }
        return buyShopListLiveData;
    }

    /**
     * 获取买商铺列表（筛选）
     */
    public void getBuyShopListRequest(BuyShopFiltrateBean bean) {
        // Starts the buy-shop list at page "1" with size "20", resetting the shared counter.
        mCurrPage = 1;
        UsedHouseHttpManager.getInstance().getBuyShopListRequest(
                new HttpDataResult<>(new HttpDataInterface<SaleHouseAgentListBean>() {
                    @Override
                    public void onSuccessResult(SaleHouseAgentListBean bean) {
                        buyShopListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }), bean, String.valueOf(mCurrPage), "20");
    }

    /**
     * 获取买商铺列表（筛选）
     */
    public void getBuyShopListNextPage(BuyShopFiltrateBean bean) {
        // Advances the shared counter without the guarded rollback, so after a failed page the
        // next call requests the page after it.
        mCurrPage++;
        UsedHouseHttpManager.getInstance().getBuyShopListRequest(
                new HttpDataResult<>(new HttpDataInterface<SaleHouseAgentListBean>() {
                    @Override
                    public void onSuccessResult(SaleHouseAgentListBean bean) {
                        buyShopListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }), bean, String.valueOf(mCurrPage), "20");
    }

    /**
     * Every page of the rent-shop list, as RentHouseAgentListBean. It is kept apart from
     * rentHouseListLiveData.
     */
    private MutableLiveData<RentHouseAgentListBean> rentShopListLiveData;

    public LiveData<RentHouseAgentListBean> getRentShopListLiveData() {
        if (rentShopListLiveData == null) {
            rentShopListLiveData = new MutableLiveData<>();
        }
        return rentShopListLiveData;
    }

    /**
     * 获取租房商铺列表（筛选）
     */
    public void getRentShopListRequest(BuyShopFiltrateBean bean) {
        // Takes the same BuyShopFiltrateBean as the buy-shop list but calls the rent-shop
        // endpoint. The counter is reset to 1.
        mCurrPage = 1;
        UsedHouseHttpManager.getInstance().getRentShopListRequest(
                new HttpDataResult<>(new HttpDataInterface<RentHouseAgentListBean>() {
                    @Override
                    public void onSuccessResult(RentHouseAgentListBean bean) {
                        rentShopListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }), bean, String.valueOf(mCurrPage), "20");
    }

    /**
     * 获取租房商铺列表（筛选）
     */
    public void getRentShopListNextPage(BuyShopFiltrateBean bean) {
        // Increments the shared counter with no rollback on failure.
        mCurrPage++;
        UsedHouseHttpManager.getInstance().getRentShopListRequest(
                new HttpDataResult<>(new HttpDataInterface<RentHouseAgentListBean>() {
                    @Override
                    public void onSuccessResult(RentHouseAgentListBean bean) {
                        rentShopListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }), bean, String.valueOf(mCurrPage), "20");
    }

    /**
     * Buy-shop detail, stored as UsedHouseDetailsBean in its own field, so shop and house detail
     * screens do not receive each other's results.
     */
    private MutableLiveData<UsedHouseDetailsBean> buyShopDetails;

    public LiveData<UsedHouseDetailsBean> getBuyShopDetailsLiveData() {
        if (buyShopDetails == null) {
            buyShopDetails = new MutableLiveData<>();
        }
        return buyShopDetails;
    }

    /**
     * 买商铺详情接口
     *
     * @param id
     * @param isEntrust
     */
    public void getBuyShopDetailsRequest(String id, int isEntrust) {
        // id and isEntrust (an int) are forwarded unchanged. The callback is wrapped in
        // HttpDataResult.
        UsedHouseHttpManager.getInstance().getBuyShopDetailsRequest(id, isEntrust,
                new HttpDataResult<>(new HttpDataInterface<UsedHouseDetailsBean>() {
                    @Override
                    public void onSuccessResult(UsedHouseDetailsBean bean) {
                        buyShopDetails.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }));

    }

    /**
     * Reply of the buy-shop phone request. It has the same bean type as the other phone replies
     * but a separate stream.
     */
    private MutableLiveData<SaleDetailsRemainBean> buyShopDetailsRemain;

    public LiveData<SaleDetailsRemainBean> getBuyShopDetailsRemainLiveData() {
        if (buyShopDetailsRemain == null) {
            buyShopDetailsRemain = new MutableLiveData<>();
        }
        return buyShopDetailsRemain;
    }

    /**
     * 买商铺详情 电话接口
     *
     * @param userCode
     * @param mpTel
     * @param tellType
     */
    public void getBuyShopDetailsRemainRequest(String userCode, String mpTel, int tellType) {
        // All three arguments are passed unchanged. The result goes only to buyShopDetailsRemain.
        UsedHouseHttpManager.getInstance().getBuyShopDetailsRemainRequest(
                userCode, mpTel,tellType ,
                new HttpDataResult<>(new HttpDataInterface<SaleDetailsRemainBean>() {
                    @Override
                    public void onSuccessResult(SaleDetailsRemainBean bean) {
                        buyShopDetailsRemain.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }));
    }

    /**
     * Rent-shop detail, sharing RentHouseDetailsBean with the rent detail but held in a separate
     * field.
     */
    private MutableLiveData<RentHouseDetailsBean> rentShopDetailsLiveData;

    public LiveData<RentHouseDetailsBean> getRentShopDetailsLiveData() {
        if (rentShopDetailsLiveData == null) {
            rentShopDetailsLiveData = new MutableLiveData<>();
        }
        return rentShopDetailsLiveData;
    }

    /**
     * 租商铺详情接口
     *
     * @param id
     * @param isEntrust
     */
    public void getRentShopDetailsRequest(String id, int isEntrust) {
        // isEntrust is passed as an int. mCurrPage is not touched.
        UsedHouseHttpManager.getInstance().getRentShopDetailsRequest(id, isEntrust,
                new HttpDataResult<>(new HttpDataInterface<RentHouseDetailsBean>() {
                    @Override
                    public void onSuccessResult(RentHouseDetailsBean bean) {
                        rentShopDetailsLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }));

    }

    /**
     * Reply of the rent-shop phone request, kept apart from the other four phone-reply streams.
     */
    private MutableLiveData<SaleDetailsRemainBean> rentShopDetailsRemainLiveData;

    public LiveData<SaleDetailsRemainBean> getRentShopDetailsRemainLiveData() {
        if (rentShopDetailsRemainLiveData == null) {
            rentShopDetailsRemainLiveData = new MutableLiveData<>();
        }
        return rentShopDetailsRemainLiveData;
    }

    /**
     * 租商铺详情 电话接口
     *
     * @param userCode
     * @param mpTel
     * @param tellType
     */
    public void getRentShopDetailsRemainRequest(String userCode, String mpTel, int tellType) {
        // Arguments go to the manager as given. The callback is wrapped in HttpDataResult.
        UsedHouseHttpManager.getInstance().getRentShopDetailsRemainRequest(
                userCode, mpTel,tellType ,
                new HttpDataResult<>(new HttpDataInterface<SaleDetailsRemainBean>() {
                    @Override
                    public void onSuccessResult(SaleDetailsRemainBean bean) {
                        rentShopDetailsRemainLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }));
    }

    /**
     * String reply of the verification-code request. It is a separate stream from loginLiveData,
     * so sending a code and logging in can be told apart.
     */
    private MutableLiveData<String> phoneCodeLiveData;

    public LiveData<String> getPhoneCodeLiveData() {
        if (phoneCodeLiveData == null) {
            phoneCodeLiveData = new MutableLiveData<>();
        }
        return phoneCodeLiveData;
    }

    /**
     * 获取手机验证码
     *
     * @param sendType
     * @param phone
     */
    public void getPhoneCodeHttpRequest(int sendType, String phone) {
        // sendType and phone are forwarded as given, and the reply String is posted without being
        // changed.
        UsedHouseHttpManager.getInstance().getPhoneCodeHttpRequest(sendType, phone,
                new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String bean) {
                        phoneCodeLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                });
    }

    /**
     * String result of the login request. Like the other fields, it must be created through its
     * getter before the reply arrives.
     */
    private MutableLiveData<String> loginLiveData;
    public LiveData<String> getLoginLiveData() {
        if (loginLiveData == null) {
            loginLiveData = new MutableLiveData<>();
        }
        return loginLiveData;
    }
    /**
     * 登录
     */
    public void getUserTokenHttpRequest(int userType,String phone, String code, String openId, String subordinate_type) {
        // Five arguments are forwarded in order, with the callback passed last and unwrapped.
        // Nothing here checks openId or subordinate_type for null.
        UsedHouseHttpManager.getInstance().getUserTokenHttpRequest(userType,
                phone, code, openId, subordinate_type,new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String bean) {
                        loginLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                });
    }

    /**
     * String reply of the bid request. It is separate from every other endpoint's stream.
     */
    private MutableLiveData<String> addBidLiveData;

    public LiveData<String> getAddBidLiveData() {
        if (addBidLiveData == null) {
            addBidLiveData = new MutableLiveData<>();
        }
        return addBidLiveData;
    }

    /**
     *  我要出价
     * @param houseId
     * @param biddingPrice 出价
     * @param phone
     */
    public void getAddBidRequest(String houseId, String biddingPrice,String phone) {
        // biddingPrice arrives as a String and is sent without parsing, so its format is not
        // checked here.
        UsedHouseHttpManager.getInstance().getAddBidRequest(houseId, biddingPrice, phone,new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String bean) {
                addBidLiveData.postValue(bean);
            }

            @Override
            public void onErrorResult(NetState state) {
                netStateLiveData.setValue(state);
            }
        });
    }

    /**
     * Results from the sale filter. It has the same bean type as clinchRentListLiveData but a
     * separate stream.
     */
    private MutableLiveData<ClinchSaleBean> clinchSaleListLiveData;

    public LiveData<ClinchSaleBean> getClinchSaleListLiveData() {
        if (clinchSaleListLiveData == null) {
            clinchSaleListLiveData = new MutableLiveData<>();
        }
        return clinchSaleListLiveData;
    }

    /**
     *  获取即将成交列表
     */
    public void getClinchSaleListRequest(SecondHouseFiltrateBean saleBean) {
        // Not paged: no page or size is sent, and mCurrPage is left untouched.
        UsedHouseHttpManager.getInstance().getClinchSaleListRequest(saleBean,
                new HttpDataResult<>(new HttpDataInterface<ClinchSaleBean>() {
                    @Override
                    public void onSuccessResult(ClinchSaleBean bean) {
                        clinchSaleListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {netStateLiveData.setValue(state);}
                }));
    }

    /**
     * Results from the rent filter. It is kept apart from clinchSaleListLiveData, although both
     * hold ClinchSaleBean.
     */
    private MutableLiveData<ClinchSaleBean> clinchRentListLiveData;

    public LiveData<ClinchSaleBean> getClinchRentListLiveData() {
        if (clinchRentListLiveData == null) {
            clinchRentListLiveData = new MutableLiveData<>();
        }
        return clinchRentListLiveData;
    }

    /**
     *  获取即将成交列表
     */
    public void getClinchRentListRequest(RentHouseFiltrateBean rentBean) {
        // Takes a RentHouseFiltrateBean and forwards it unchanged. No paging is involved.
        UsedHouseHttpManager.getInstance().getClinchRentListRequest(rentBean,
                new HttpDataResult<>(new HttpDataInterface<ClinchSaleBean>() {
                    @Override
                    public void onSuccessResult(ClinchSaleBean bean) {
                        clinchRentListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) { netStateLiveData.setValue(state);}
                }));
    }

    /**
     * Every page of the depreciate list. Results for any buyOrRent value land in this one
     * LiveData.
     */
    private MutableLiveData<SaleHouseAgentListBean> secondDepreciateListLiveData;

    public LiveData<SaleHouseAgentListBean> getSecondDepreciateListLiveData() {
        if (secondDepreciateListLiveData == null) {
            secondDepreciateListLiveData = new MutableLiveData<>();
        }
        return secondDepreciateListLiveData;
    }

    /**
     * 获取急售列表（筛选）
     */
    public void getSecondDepreciateListRequest(int buyOrRent,SecondHouseFiltrateBean bean) {
        // The counter is reset only when buyOrRent is not 1. With buyOrRent 1, this first call
        // sends whatever mCurrPage already holds: for example "3" after three pages of another
        // list, or "1" on a fresh instance.
        if (buyOrRent != 1){
            mCurrPage =1;
        }
        // buyOrRent sits between the callback and the filter in the manager call. The page size is
        // fixed at "20".
        UsedHouseHttpManager.getInstance().getSecondDepreciateListRequest(new HttpDataResult<>(new HttpDataInterface<SaleHouseAgentListBean>() {
            @Override
            public void onSuccessResult(SaleHouseAgentListBean bean) {secondDepreciateListLiveData.postValue(bean);}

            @Override
            public void onErrorResult(NetState state) {netStateLiveData.setValue(state);}}), buyOrRent,bean, String.valueOf(mCurrPage), "20");
    }

    /**
     * 获取急售列表（筛选）
     */
    public void getSecondDepreciateListNextPage(int buyOrRent,SecondHouseFiltrateBean bean) {
        // Advances the shared counter before sending, with no rollback if the page fails.
        mCurrPage++;
        UsedHouseHttpManager.getInstance().getSecondDepreciateListRequest(
                new HttpDataResult<>(new HttpDataInterface<SaleHouseAgentListBean>() {
                    @Override
                    public void onSuccessResult(SaleHouseAgentListBean bean) {secondDepreciateListLiveData.postValue(bean);}

                    @Override
                    public void onErrorResult(NetState state) {netStateLiveData.setValue(state);}}),
                buyOrRent,bean, String.valueOf(mCurrPage), "20");
    }

    /**
     * Suggestion list for the search input, replaced whole on each reply.
     */
    private MutableLiveData<List<InputSearchBean>> inputShopSearchLiveData;

    public LiveData<List<InputSearchBean>> getInputShopSearchLiveData() {
        if (inputShopSearchLiveData == null) {
            inputShopSearchLiveData = new MutableLiveData<>();
        }
        return inputShopSearchLiveData;
    }

    /**
     * 输入框联想
     */
    public void getInputShopSearchRequest(String houseName,String houseType) {
        // Each call sends its own request with no debouncing or cancelling here. When typing is
        // fast, replies can arrive out of order, and each overwrites the LiveData, so the last
        // reply to arrive wins even if it matches older text.
        UsedHouseHttpManager.getInstance().getInputShopSearchRequest(houseName,houseType,
                new HttpDataResult<>(new HttpDataInterface<List<InputSearchBean>>() {
                    @Override
                    public void onSuccessResult(List<InputSearchBean> bean) {
                        inputShopSearchLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }));
    }

    /**
     * Every page of the new-shop list. It uses SaleHouseAgentListBean in its own field.
     */
    private MutableLiveData<SaleHouseAgentListBean> newShopListLiveData;

    public LiveData<SaleHouseAgentListBean> getNewShopListLiveData() {
        if (newShopListLiveData == null) {
            newShopListLiveData = new MutableLiveData<>();
        }
        return newShopListLiveData;
    }

    /**
     * 获取新房商铺列表（筛选）
     */
    public void getNewShopListRequest(BuyShopFiltrateBean bean) {
        // Resets the shared counter and requests page "1" with size "20".
        mCurrPage = 1;
        UsedHouseHttpManager.getInstance().getNewShopListRequest(
                new HttpDataResult<>(new HttpDataInterface<SaleHouseAgentListBean>() {
                    @Override
                    public void onSuccessResult(SaleHouseAgentListBean bean) {
                        newShopListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }), bean, String.valueOf(mCurrPage), "20");
    }

    /**
     * 获取新房商铺列表（筛选）
     */
    public void getNewShopListNextPage(BuyShopFiltrateBean bean) {
        // Increments the shared counter without rollback, so a failed page is skipped on the next
        // call.
        mCurrPage++;
        UsedHouseHttpManager.getInstance().getNewShopListRequest(
                new HttpDataResult<>(new HttpDataInterface<SaleHouseAgentListBean>() {
                    @Override
                    public void onSuccessResult(SaleHouseAgentListBean bean) {
                        newShopListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }), bean, String.valueOf(mCurrPage), "20");
    }

    /**
     * New-shop detail, held as UsedHouseDetailsBean in a field separate from the house and
     * buy-shop details.
     */
    private MutableLiveData<UsedHouseDetailsBean> newShopDetails;

    public LiveData<UsedHouseDetailsBean> getNewShopDetailsLiveData() {
        if (newShopDetails == null) {
            newShopDetails = new MutableLiveData<>();
        }
        return newShopDetails;
    }

    /**
     * 新房商铺详情接口
     *
     * @param id
     * @param isEntrust
     */
    public void getNewShopDetailsRequest(String id, int isEntrust) {
        // id and an int isEntrust are forwarded. The callback is wrapped in HttpDataResult.
        UsedHouseHttpManager.getInstance().getNewShopDetailsRequest(id, isEntrust,
                new HttpDataResult<>(new HttpDataInterface<UsedHouseDetailsBean>() {
                    @Override
                    public void onSuccessResult(UsedHouseDetailsBean bean) {
                        newShopDetails.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }));

    }

    /**
     * Reply of the new-shop phone request, kept apart from the other phone replies.
     */
    private MutableLiveData<SaleDetailsRemainBean> newShopDetailsRemain;

    public LiveData<SaleDetailsRemainBean> getNewShopDetailsRemainLiveData() {
        if (newShopDetailsRemain == null) {
            newShopDetailsRemain = new MutableLiveData<>();
        }
        return newShopDetailsRemain;
    }

    /**
     * 新房商铺详情 电话接口
     *
     * @param userCode
     * @param mpTel
     * @param tellType
     */
    public void getNewShopDetailsRemainRequest(String userCode, String mpTel, int tellType) {
        // All three arguments are sent unchanged. mCurrPage is not touched.
        UsedHouseHttpManager.getInstance().getNewShopDetailsRemainRequest(
                userCode, mpTel,tellType ,
                new HttpDataResult<>(new HttpDataInterface<SaleDetailsRemainBean>() {
                    @Override
                    public void onSuccessResult(SaleDetailsRemainBean bean) {
                        newShopDetailsRemain.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }));
    }

    /**
     * The result is delivered as a String, so an observer has to parse it before using it as a
     * number.
     */
    private MutableLiveData<String> rentSearchNum;

    public LiveData<String> getRentSearchNumLiveData() {
        if (rentSearchNum == null) {
            rentSearchNum = new MutableLiveData<>();
        }
        return rentSearchNum;
    }

    /**
     * 获取租房筛选条件房源数量
     */
    public void getRentSearchNumRequest(Integer areaCode,RentFiltrateTopParams params) {
        // areaCode is a boxed Integer and is forwarded without unboxing, so a null areaCode
        // reaches the manager instead of failing here.
        UsedHouseHttpManager.getInstance().getRentSearchNumRequest(areaCode,params,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String bean) {
                        rentSearchNum.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }));
    }

    /**
     * Result of the nearby-community request, replaced whole on each reply.
     */
    private MutableLiveData<NearbyDistrictBean> nearbyDistrict;

    public LiveData<NearbyDistrictBean> getNearbyDistrictLiveData() {
        if (nearbyDistrict == null) {
            nearbyDistrict = new MutableLiveData<>();
        }
        return nearbyDistrict;
    }

    /**
     * 获取周边小区
     */
    public void getNearbyDistrictRequest(String neighbourId, String areaCode) {
        // Both neighbourId and areaCode are Strings here, unlike getRentSearchNumRequest where
        // areaCode is an Integer.
        UsedHouseHttpManager.getInstance().getNearbyDistrictRequest(neighbourId,areaCode,
                new HttpDataResult<>(new HttpDataInterface<NearbyDistrictBean>() {
                    @Override
                    public void onSuccessResult(NearbyDistrictBean bean) {
                        nearbyDistrict.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }));
    }

    /**
     * Result of the nearby-school request, one value per call.
     */
    private MutableLiveData<SchoolInfoBean> schoolInfo;

    public LiveData<SchoolInfoBean> getSchoolInfoLiveData() {
        if (schoolInfo == null) {
            schoolInfo = new MutableLiveData<>();
        }
        return schoolInfo;
    }

    /**
     * 获取附近学校
     */
    public void getSchoolInfoRequest(String neighbourId) {
        // Only neighbourId is sent. The callback is wrapped in HttpDataResult.
        UsedHouseHttpManager.getInstance().getSchoolInfoRequest(neighbourId,
                new HttpDataResult<>(new HttpDataInterface<SchoolInfoBean>() {
                    @Override
                    public void onSuccessResult(SchoolInfoBean bean) {
                        schoolInfo.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }));
    }

    /**
     * Every page of the recent-transactions list. Each post replaces the previous page.
     */
    private MutableLiveData<SaleRecentTransactionsBean> saleRecentTransactionsListLiveData;

    public LiveData<SaleRecentTransactionsBean> getSaleRecentTransactionsListLiveData() {
        if (saleRecentTransactionsListLiveData == null) {
            saleRecentTransactionsListLiveData = new MutableLiveData<>();
        }
        return saleRecentTransactionsListLiveData;
    }

    /**
     * 获取近期成交 列表数据
     */
    public void getSaleRecentTransactionsListRequest(RecentTransactionsParams params,int type) {
        // Resets the shared counter, then sends params, type, page "1" and size "20".
        mCurrPage = 1;
        UsedHouseHttpManager.getInstance().getSaleRecentTransactionsListRequest(
                new HttpDataResult<>(new HttpDataInterface<SaleRecentTransactionsBean>() {
                    @Override
                    public void onSuccessResult(SaleRecentTransactionsBean bean) {
                        saleRecentTransactionsListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }), params,type, String.valueOf(mCurrPage), "20");
    }
    /**
     * 获取近期成交 列表数据
     */
    public void getSaleRecentTransactionsListRequestNext(RecentTransactionsParams params,int type) {
        // Advances the shared counter with no rollback, so the same params and type must be passed
        // again for each page.
        mCurrPage++;
        UsedHouseHttpManager.getInstance().getSaleRecentTransactionsListRequest(
                new HttpDataResult<>(new HttpDataInterface<SaleRecentTransactionsBean>() {
                    @Override
                    public void onSuccessResult(SaleRecentTransactionsBean bean) {
                        saleRecentTransactionsListLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                }), params,type, String.valueOf(mCurrPage), "20");
    }

    /**
     * Result of the chat phone-check-and-save request, posted as VerifyAndSaveChatTextBean.
     */
    private MutableLiveData<VerifyAndSaveChatTextBean> verifyAndSaveChatTextLiveData;

    public LiveData<VerifyAndSaveChatTextBean> getVerifyAndSaveChatTextLiveData() {
        if (verifyAndSaveChatTextLiveData == null) {
            verifyAndSaveChatTextLiveData = new MutableLiveData<>();
        }
        return verifyAndSaveChatTextLiveData;
    }

    /**
     * IM聊天房源信息 验证用户手机号是否可进行聊聊手机真伪和保存聊聊文本，下次可免验证
     */
    public void getVerifyAndSaveChatTextRequest(String phone, String code, String houseId, int houseStatus,String renameText) {
        // houseStatus is an int and renameText a String. All five values go to the manager as
        // given, with the callback passed unwrapped.
        UsedHouseHttpManager.getInstance().getVerifyAndSaveChatTextRequest(
                phone, code,houseId ,houseStatus,renameText,
                new HttpDataInterface<VerifyAndSaveChatTextBean>() {
                    @Override
                    public void onSuccessResult(VerifyAndSaveChatTextBean bean) {
                        verifyAndSaveChatTextLiveData.postValue(bean);
                    }

                    @Override
                    public void onErrorResult(NetState state) {
                        netStateLiveData.setValue(state);
                    }
                });
    }
}
