/*
 * Wraps the new-house network calls of NewHouseHttpManager so that screens can watch their answers
 * through LiveData. Each feature is a pair: a getter that lazily creates and returns one
 * MutableLiveData, and a request method that calls the singleton manager with a callback. On
 * success the callback posts the answer into that field; on failure it writes into the inherited
 * netStateLiveData, so every feature reports errors through one channel. Three paged list requests
 * read one shared page counter, mCurrPage, which the new-house and followed lists reset to one and
 * advance, stepping it back after a failed next page.
 */
package com.talnelix.newhouse.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.DetailsMapBean;
import com.talnelix.library.data.bean.PublicHouseBean;
import com.talnelix.library.data.bean.house.NeedPushMsgBean;
import com.talnelix.library.data.bean.house.NewHouseFiltrateBean;
import com.talnelix.library.data.bean.house.NewHouseListBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.newhouse.data.bean.BuildDynamicBean;
import com.talnelix.newhouse.data.bean.ExpertCommentBean;
import com.talnelix.newhouse.data.bean.HuXingAllBean;
import com.talnelix.newhouse.data.bean.NewHouseAllImageBean;
import com.talnelix.newhouse.data.bean.NewHouseDetailsBean;
import com.talnelix.newhouse.data.bean.NewHouseListThemBean;
import com.talnelix.newhouse.data.bean.NewHouseOtherInfoBean;
import com.talnelix.newhouse.data.bean.NewHouseTypeDetailsBean;
import com.talnelix.newhouse.data.bean.PlateDetailsBean;
import com.talnelix.newhouse.data.bean.PreSaleBean;
import com.talnelix.newhouse.data.http.NewHouseHttpManager;
import com.network.request.model.PagingListBean;

import java.util.List;

/**
 * 新房的请求处理类
 */

public class NewHouseRequest extends BaseRequest {
    /**
     * These fields stay null until their getter runs. Each getter creates its field once and then
     * returns the same instance, so repeated calls hand every observer one shared stream.
     */
    private MutableLiveData<NewHouseListThemBean> newHouseListThemLiveData;
    /**
     * Both the first-page and the next-page new-house requests post here. Each new page replaces
     * the previous value, so the field holds only the latest page, never the merged list.
     */
    private MutableLiveData<PagingListBean<NewHouseListBean>> newHouseLiveData;
    private MutableLiveData<NewHouseDetailsBean> newHouseDetailsLiveData;
    private MutableLiveData<NewHouseOtherInfoBean> newHouseDetailsOtherLiveData;
    private MutableLiveData<String> attentionNewLiveData;//关注新房的返回的livedata
    private MutableLiveData<String> subscribeLiveData;//关注新房的订阅的返回的livedata
    private MutableLiveData<PagingListBean<NewHouseListBean>> newHouseAttentLiveData;//关注新房列表的livedata
    private MutableLiveData<List<NewHouseListBean>> newHouseTuiJianLiveData;//推荐楼盘的livedata
    private MutableLiveData<HuXingAllBean> newHouseAllHxLiveData;//楼盘所有户型
    private MutableLiveData<NewHouseTypeDetailsBean> houseTypeDetailsModelLiveData;//楼盘户型的详情
    private MutableLiveData<List<PreSaleBean>> preSaleLiveData;//销售信息
    private MutableLiveData<List<ExpertCommentBean>> expertCommentLiveData;//专家点评
    private MutableLiveData<List<BuildDynamicBean>> houseDynamicLiveData;//楼盘动态
    private MutableLiveData<NeedPushMsgBean> needPushMsgLiveData;//去推送
    private MutableLiveData<String> dedicatedServiceLiveData;//专属顾问
    private MutableLiveData<String> addDedicatedServiceLiveData;//添加专属顾问


    /**
     * Paged like the new-house lists but fed only by getSecondDepreciateListRequest, which reads
     * the shared counter without moving it.
     */
    private MutableLiveData<PagingListBean<PublicHouseBean>> secondDepreciateListLiveData;//二手房推荐列表
    private MutableLiveData<PlateDetailsBean> plateInfoLiveData;//板块百科信息
    //地图周边的livedata
    private MutableLiveData<List<DetailsMapBean>> locationAroundLiveData;
    private MutableLiveData<NewHouseAllImageBean> newHouseAllImageLiveData;//全部楼盘图片

    /**
     * One-based page counter shared by the new-house list, the followed list and the second-hand
     * list; every one of those requests asks for 20 items per page. Example: after getNewHouseList
     * and two next-page calls without errors it holds 3.
     */
    private int mCurrPage = 1;

    /**
     * Returns the page last requested. After a failed next page it is back on the page before the
     * failure, so it names the last page that may have loaded.
     */
    public int getmCurrPage() {
        return mCurrPage;
    }

    /**
     * Overwrites the shared counter with no range check. The next next-page call then asks for
     * this value plus one, and getSecondDepreciateListRequest asks for this value as it is.
     */
    public void setmCurrPage(int mCurrPage) {
        this.mCurrPage = mCurrPage;
    }

    //*****************************************选号的请求****************************************
    public LiveData<NewHouseListThemBean> getNewHouseListThemLiveData() {
        // Created on the first call. The success callback below posts straight into this field, so
        // the getter has to run before getNewHouseListThemRequest is answered, or the field is
        // still null at that point.
        if (newHouseListThemLiveData == null) {
            newHouseListThemLiveData = new MutableLiveData<>();
        }
        return newHouseListThemLiveData;
    }

    /**
     * 选号列表的接口
     */
    public void getNewHouseListThemRequest() {
        // Takes no parameters. The answer comes back through HttpDataResult wrapping the callback:
        // a success fills the theme LiveData and a failure goes to the shared error LiveData.
        NewHouseHttpManager.getInstance().getNewHouseListThemRequest(
                new HttpDataResult<>(new HttpDataInterface<NewHouseListThemBean>() {
                    @Override
                    public void onSuccessResult(NewHouseListThemBean data) {
                        // postValue may be called from any thread, and LiveData delivers the value
                        // on the main thread. If several posts arrive before delivery, observers
                        // see only the last one.
                        newHouseListThemLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        // setValue, unlike postValue, is only allowed on the main thread, so this
                        // depends on error callbacks being delivered there. All request methods in
                        // the class report failures to this one inherited field, so a screen
                        // cannot tell from it which request failed.
                        netStateLiveData.setValue(netState);
                    }
                }));
    }
    //*****************************************选号的请求****************************************

    //*****************************************新房列表的加载****************************************
    public LiveData<PagingListBean<NewHouseListBean>> getNewHosueLiveData() {
        // The first-page and next-page requests both post into this one field, so it has to exist
        // before either answer arrives.
        if (newHouseLiveData == null) {
            newHouseLiveData = new MutableLiveData<>();
        }
        return newHouseLiveData;
    }

    /**
     * 获取新房列表
     *
     * @param newHouseFiltrateBean 筛选类
     */
    public void getNewHouseList(NewHouseFiltrateBean newHouseFiltrateBean) {
        // Resetting here makes a new filter start from page 1 and drops any progress from earlier
        // next-page calls. Because the counter is shared, the followed list and the second-hand
        // list also restart from this value.
        mCurrPage = 1;
        // Asks for page mCurrPage, now 1, with 20 items. The filter bean goes to the manager
        // unchanged.
        NewHouseHttpManager.getInstance().getAddNewHouseShopsList(
                new HttpDataResult<>(new HttpDataInterface<PagingListBean<NewHouseListBean>>() {
                    @Override
                    public void onSuccessResult(PagingListBean<NewHouseListBean> data) {
                        newHouseLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.setValue(netState);
                    }
                }), newHouseFiltrateBean, "0", String.valueOf(mCurrPage), "20");
    }

    /**
     * 获取新房列表下一页
     *
     * @param newHouseFiltrateBean 筛选类
     */
    public void getNewHouseListNextPage(NewHouseFiltrateBean newHouseFiltrateBean) {
        // The counter is advanced before the request goes out. After an error it is stepped back,
        // so the next call asks for the page that failed again.
        mCurrPage = mCurrPage + 1;
        // A final local copy, so the error callback still knows which page this request asked for
        // even after other calls move mCurrPage.
        final int page = mCurrPage;
        NewHouseHttpManager.getInstance().getAddNewHouseShopsList(
                new HttpDataResult<>(new HttpDataInterface<PagingListBean<NewHouseListBean>>() {
                    @Override
                    public void onSuccessResult(PagingListBean<NewHouseListBean> data) {
                        // The page is posted alone into the same field the first page used.
                        // Appending it to what is already shown is left to the observer.
                        newHouseLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        // The step back happens only while the counter still holds this request's
                        // page. Example: the counter is 3, this call asks for 4 and fails while
                        // the counter is still 4, so it returns to 3. If getNewHouseList had reset
                        // it to 1 in between, 1 is not 4 and the reset stays.
                        if (mCurrPage == page) {
                            mCurrPage = page - 1;
                        }
                        netStateLiveData.setValue(netState);
                    }
                }), newHouseFiltrateBean, "0", String.valueOf(mCurrPage), "20");
    }
    //*****************************************新房列表的加载****************************************


    //*****************************************新房详情的请求****************************************

    /**
     * 获取新房详情的livedata
     */
    public LiveData<NewHouseDetailsBean> getNewHouseDetailsLiveData() {
        // Lazily created like the other fields. The success callback of getNewHouseDetailsRequest
        // posts into it directly, so this must be called first.
        if (newHouseDetailsLiveData == null) {
            newHouseDetailsLiveData = new MutableLiveData<>();
        }
        return newHouseDetailsLiveData;
    }

    /**
     * 新房详情页面的请求
     *
     * @param houseId 房源id
     * @param cityId  城市编号
     * @param lng     经度
     * @param lat     纬度
     */
    public void getNewHouseDetailsRequest(String houseId, String cityId, int lng, int lat) {
        // The house id, city id and the int coordinates are handed to the manager as given, with
        // no conversion or check here.
        NewHouseHttpManager.getInstance().getNewHouseDetailsRequest(houseId, cityId, lng, lat,
                new HttpDataResult<>(new HttpDataInterface<NewHouseDetailsBean>() {
                    @Override
                    public void onSuccessResult(NewHouseDetailsBean data) {
                        newHouseDetailsLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.setValue(netState);
                    }
                }));
    }
    //*****************************************新房详情的请求****************************************


    //*****************************************新房数量的请求****************************************

    /**
     * 获取新房其他数量的livedata
     */
    public LiveData<NewHouseOtherInfoBean> getNewHouseDetailsOtherLiveData() {
        // Must exist before getNewHouseDetailsOtherRequest is answered, because its callback posts
        // into the field directly.
        if (newHouseDetailsOtherLiveData == null) {
            newHouseDetailsOtherLiveData = new MutableLiveData<>();
        }
        return newHouseDetailsOtherLiveData;
    }

    /**
     * 新房数量的请求
     *
     * @param cityId
     * @param houseCode
     * @param neighCode
     * @param houseType
     * @param loupanType
     */
    public void getNewHouseDetailsOtherRequest(String cityId, String houseCode, String neighCode, int houseType, int loupanType) {
        // The five identifying values are passed through in the order given. The resulting bean
        // goes into its own field, kept apart from the main details bean.
        NewHouseHttpManager.getInstance().getNewHouseDetailsOtherRequest(cityId, houseCode, neighCode, houseType, loupanType,
                new HttpDataResult<>(new HttpDataInterface<NewHouseOtherInfoBean>() {
                    @Override
                    public void onSuccessResult(NewHouseOtherInfoBean data) {
                        newHouseDetailsOtherLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.setValue(netState);
                    }
                }));
    }
    //*****************************************新房数量的请求****************************************

    //*****************************************关注新房的请求****************************************

    /**
     * 关注新房的livedata
     */
    public LiveData<String> getAttentionNewLiveData() {
        // Holds the raw String answer of the follow request; this class does not parse it.
        if (attentionNewLiveData == null) {
            attentionNewLiveData = new MutableLiveData<>();
        }
        return attentionNewLiveData;
    }

    /**
     * 关注新房
     *
     * @param houseId 房源id
     */
    public void getAttentionNewRequest(String houseId) {
        // The house id is passed through unchecked. Whatever String the server answers is posted
        // for the observer to interpret.
        NewHouseHttpManager.getInstance().getAttentionNewRequest(houseId,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String data) {
                        attentionNewLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.setValue(netState);
                    }
                }));
    }
    //*****************************************关注新房的请求****************************************


    //*****************************************关注新房的订阅请求****************************************

    /**
     * 获取订阅livedata
     */
    public LiveData<String> getSubscribeLiveData() {
        // Created before getSubscribeRequest is answered, since the callback posts into the field
        // without going through this getter.
        if (subscribeLiveData == null) {
            subscribeLiveData = new MutableLiveData<>();
        }
        return subscribeLiveData;
    }

    /**
     * 关注新房订阅请求
     *
     * @param id       新房id
     * @param phoneNum 手机号码
     */
    public void getSubscribeRequest(String id, String phoneNum) {
        // The id and phone number go to the manager as given, with no format check here. The
        // String answer is posted as it is.
        NewHouseHttpManager.getInstance().getSubscribeRequest(id, phoneNum,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String data) {
                        subscribeLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.setValue(netState);
                    }
                }));
    }
    //*****************************************关注新房的订阅的请求****************************************

    //*****************************************我的关注的请求****************************************
    /**
     * 获取关注新房的列表livedata
     */
    public LiveData<PagingListBean<NewHouseListBean>> getNewHosueAttentLiveData() {
        // Fed by both the first-page and the next-page followed-list requests, so it carries one
        // page at a time.
        if (newHouseAttentLiveData == null) {
            newHouseAttentLiveData = new MutableLiveData<>();
        }
        return newHouseAttentLiveData;
    }

    /**
     * 关注新房的数量的请求
     */
    public void getNewHouseAttentListHttpRequest() {
        // Resets the counter that the new-house list also uses. Example: with the new-house list
        // on page 3, calling this sets it to 1, so a later getNewHouseListNextPage asks for page
        // 2.
        mCurrPage = 1;
        // Asks for page 1 with 20 items. The only inputs are these two strings; no filter is
        // passed.
        NewHouseHttpManager.getInstance().getNewHouseAttentListHttpRequest(
                new HttpDataResult<>(new HttpDataInterface<PagingListBean<NewHouseListBean>>() {
                    @Override
                    public void onSuccessResult(PagingListBean<NewHouseListBean> data) {
                        newHouseAttentLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.setValue(netState);
                    }
                }), String.valueOf(mCurrPage), "20");
    }

    /**
     * 关注新房的数量的请求
     */
    public void getNewHouseAttentListHttpRequestNextPage() {
        // Same rule as the new-house next page: the shared counter moves on before the request and
        // is stepped back if the request fails.
        mCurrPage = mCurrPage + 1;
        // Captured so the error callback can tell whether the counter has moved since this request
        // was sent.
        final int page = mCurrPage;
        NewHouseHttpManager.getInstance().getNewHouseAttentListHttpRequest(
                new HttpDataResult<>(new HttpDataInterface<PagingListBean<NewHouseListBean>>() {
                    @Override
                    public void onSuccessResult(PagingListBean<NewHouseListBean> data) {
                        // Replaces the previous page in the same LiveData the first followed page
                        // used.
                        newHouseAttentLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        // Same guard as the new-house next page. A failure of page 5 sets the
                        // counter back to 4, but only if no other call changed it first.
                        if (mCurrPage == page) {
                            mCurrPage = page - 1;
                        }
                        netStateLiveData.setValue(netState);
                    }
                }), String.valueOf(mCurrPage), "20");
    }

    //*****************************************我的关注的请求****************************************

    //*****************************************推荐楼盘***************************************

    /**
     * 获取推荐楼盘的livedata
     */
    public LiveData<List<NewHouseListBean>> getNewHouseTuiJianLiveData() {
        // Holds a plain list rather than a PagingListBean. This request is not paged and does not
        // touch mCurrPage.
        if (newHouseTuiJianLiveData == null) {
            newHouseTuiJianLiveData = new MutableLiveData<>();
        }
        return newHouseTuiJianLiveData;
    }

    /**
     * 获取推荐楼盘的接口请求
     * @param cityId
     */
    public void getNewHouseListHttpRequest(String cityId) {
        // Only the city id is sent. A success replaces the whole recommended list with the new
        // answer.
        NewHouseHttpManager.getInstance().getNewHouseListHttpRequest(cityId, new HttpDataResult<>(
                new HttpDataInterface<List<NewHouseListBean>>() {
                    @Override
                    public void onSuccessResult(List<NewHouseListBean> data) {
                        newHouseTuiJianLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.setValue(netState);
                    }
                }
        ));
    }
    //*****************************************推荐楼盘***************************************


    //*****************************************全部户型的livedata***************************************
    public LiveData<HuXingAllBean> getNewHouseAllHxLiveData() {
        // Must be called before getNewHouseAllHxHttpRequest is answered, because that callback
        // posts into this field directly.
        if (newHouseAllHxLiveData == null) {
            newHouseAllHxLiveData = new MutableLiveData<>();
        }
        return newHouseAllHxLiveData;
    }

    /**
     * 全部户型的请求 房源id
     *
     * @param ID 楼盘ID
     */
    public void getNewHouseAllHxHttpRequest(String ID) {
        // Sends only the development id and posts the full set of unit types in one bean, with no
        // paging.
        NewHouseHttpManager.getInstance().getNewHouseHxAllRequest(ID, new HttpDataResult<>(
                new HttpDataInterface<HuXingAllBean>() {
                    @Override
                    public void onSuccessResult(HuXingAllBean data) {
                        newHouseAllHxLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.setValue(netState);
                    }
                }
        ));
    }

    //*****************************************全部户型的livedata***************************************


    //*****************************************楼盘户型的livedata***************************************
    public LiveData<NewHouseTypeDetailsBean> getHouseTypeDetailsModelLiveData() {
        // The success callback of getNewHouseTypeDetails posts into this field directly, so it has
        // to be created first.
        if (houseTypeDetailsModelLiveData == null) {
            houseTypeDetailsModelLiveData = new MutableLiveData<>();
        }
        return houseTypeDetailsModelLiveData;
    }

    /**
     * 楼盘户型的请求
     *
     * @param newHouseId       楼盘ID
     * @param newHouseTypeId   户型ID
     * @param newHouseTypeName 户型名称
     */
    public void getNewHouseTypeDetails(String newHouseId, String newHouseTypeId, String newHouseTypeName) {
        // This manager call takes the callback first and the development id, type id and type name
        // after it, unlike most calls here, which put the callback last.
        NewHouseHttpManager.getInstance().getNewHouseTypeDetails(new HttpDataResult<>(
                new HttpDataInterface<NewHouseTypeDetailsBean>() {
                    @Override
                    public void onSuccessResult(NewHouseTypeDetailsBean data) {
                        houseTypeDetailsModelLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.setValue(netState);
                    }
                }
        ), newHouseId, newHouseTypeId, newHouseTypeName);
    }



    //*****************************************楼盘户型的livedata***************************************

    //*****************************************销售信息的livedata***************************************
    public LiveData<List<PreSaleBean>> getPreSaleLiveData() {
        // Created lazily; getPreSaleRequest's callback relies on it already existing.
        if (preSaleLiveData == null) {
            preSaleLiveData = new MutableLiveData<>();
        }
        return preSaleLiveData;
    }

    /**
     * 销售信息
     *
     * @param newHouseID
     */
    public void getPreSaleRequest(String newHouseID) {
        // Sends the development id and posts the returned list of sale records in one piece.
        NewHouseHttpManager.getInstance().getPreSaleRequest(newHouseID, new HttpDataResult<>(
                new HttpDataInterface<List<PreSaleBean>>() {
                    @Override
                    public void onSuccessResult(List<PreSaleBean> data) {
                        preSaleLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.setValue(netState);
                    }
                }
        ));
    }
    //*****************************************销售信息的livedata***************************************

    //*****************************************专家点评的livedata***************************************
    public LiveData<List<ExpertCommentBean>> getExpertCommentLiveData() {
        // Must exist before getExpertCommentRequest is answered.
        if (expertCommentLiveData == null) {
            expertCommentLiveData = new MutableLiveData<>();
        }
        return expertCommentLiveData;
    }

    /**
     * 专家点评
     *
     * @param houseId
     */
    public void getExpertCommentRequest(String houseId) {
        // The house id alone selects the comments. The whole list is replaced on each success, not
        // appended.
        NewHouseHttpManager.getInstance().getExpertCommentRequest(houseId, new HttpDataResult<>(
                new HttpDataInterface<List<ExpertCommentBean>>() {
                    @Override
                    public void onSuccessResult(List<ExpertCommentBean> data) {
                        expertCommentLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.setValue(netState);
                    }
                }
        ));
    }
    //*****************************************专家点评的livedata***************************************


    //*****************************************楼盘动态livedata***************************************
    public LiveData<List<BuildDynamicBean>> getHouseDynamicLiveData() {
        // Must exist before getHouseDynamicRequest is answered.
        if (houseDynamicLiveData == null) {
            houseDynamicLiveData = new MutableLiveData<>();
        }
        return houseDynamicLiveData;
    }

    /**
     * 楼盘动态
     *
     * @param houseId
     * @param cityId
     */
    public void getHouseDynamicRequest(String houseId, String cityId) {
        // Both ids go to the manager unchanged. The full list of news entries is posted as one
        // value.
        NewHouseHttpManager.getInstance().getHouseDynamicRequest(houseId, cityId, new HttpDataResult<>(
                new HttpDataInterface<List<BuildDynamicBean>>() {
                    @Override
                    public void onSuccessResult(List<BuildDynamicBean> data) {
                        houseDynamicLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.setValue(netState);
                    }
                }
        ));
    }
    //*****************************************楼盘动态livedata***************************************


    //*****************************************去推送livedata***************************************
    public LiveData<NeedPushMsgBean> getNeedPushMsgLiveData() {
        // Created before getNeedPushMsgRequest is answered, because its callback writes into the
        // field directly.
        if (needPushMsgLiveData == null) {
            needPushMsgLiveData = new MutableLiveData<>();
        }
        return needPushMsgLiveData;
    }

    /***
     * 去推送
     * @param cityId
     * @param houseId
     * @param userId
     */

    public void getNeedPushMsgRequest(String cityId, int houseId, String userId) {
        // "" + houseId turns the int into its decimal text, so 1024 is sent as "1024". Unlike most
        // requests here, the callback goes to the manager without an HttpDataResult wrapper.
        NewHouseHttpManager.getInstance().getNeedPushMsgRequest(cityId, "" + houseId, "" + userId,
                new HttpDataInterface<NeedPushMsgBean>() {
                    @Override
                    public void onSuccessResult(NeedPushMsgBean data) {
                        needPushMsgLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.setValue(netState);
                    }
                });
    }
    //*****************************************去推送livedata***************************************


    //*****************************************专属顾问的livedata***************************************
    public LiveData<String> getDedicatedServiceLiveData() {
        // Must exist before getDedicatedServiceRequest is answered.
        if (dedicatedServiceLiveData == null) {
            dedicatedServiceLiveData = new MutableLiveData<>();
        }
        return dedicatedServiceLiveData;
    }

    /**
     * 专属顾问
     *
     * @param houseId 楼盘ID
     */
    public void getDedicatedServiceRequest(String houseId) {
        // Sends the development id and posts the String answer without parsing it.
        NewHouseHttpManager.getInstance().getDedicatedServiceRequest(houseId, new HttpDataResult<>(
                new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String data) {
                        dedicatedServiceLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.setValue(netState);
                    }
                }
        ));
    }
    //*****************************************专属顾问的livedata***************************************


    //*****************************************添加专属顾问的livedata***************************************

    /**
     * 添加专属顾问的返回livedata
     */
    public LiveData<String> getAddDedicatedServiceLiveData() {
        // Also reached from the success callback of getAddDedicatedServiceRequest, so the field
        // can be created from there rather than by a screen.
        if (addDedicatedServiceLiveData == null) {
            addDedicatedServiceLiveData = new MutableLiveData<>();
        }
        return addDedicatedServiceLiveData;
    }

    /**
     * @param phoneNum 手机号码
     * @param type     类型（对应您请求的接口）
     * @param houseId  房源ID
     * @param cityId   城市ID
     */
    public void getAddDedicatedServiceRequest(String phoneNum, String type, String houseId, String cityId) {
        // All four values go through unchanged. A success lands in addDedicatedServiceLiveData,
        // not in dedicatedServiceLiveData, so screens watching the advisor lookup are not
        // notified.
        NewHouseHttpManager.getInstance().getAddDedicatedServiceRequest(phoneNum, type, houseId, cityId,
                new HttpDataResult<>(new HttpDataInterface<String>() {
                    @Override
                    public void onSuccessResult(String data) {
                        // nothing may observe the answer (the list pop-up does not): the getter creates the field
                        ((MutableLiveData<String>) getAddDedicatedServiceLiveData()).postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        // A failure here is reported like any other request, through the shared
                        // error LiveData.
                        netStateLiveData.setValue(netState);
                    }
                }));
    }

    //*****************************************添加专属顾问的livedata***************************************


    //*****************************************二手房推荐livedata***************************************
    public LiveData<PagingListBean<PublicHouseBean>> getSecondDepreciateListLiveData() {
        // Must exist before getSecondDepreciateListRequest is answered.
        if (secondDepreciateListLiveData == null) {
            secondDepreciateListLiveData = new MutableLiveData<>();
        }
        return secondDepreciateListLiveData;
    }

    /**
     * 二手房推荐
     */
    public void getSecondDepreciateListRequest() {
        // Reads the shared counter without resetting or advancing it, so it asks for whatever page
        // the other lists left. Example: after getNewHouseList and two next-page calls it asks for
        // page 3, with 20 items.
        NewHouseHttpManager.getInstance().getSecondDepreciateListRequest(new HttpDataResult<>(
                new HttpDataInterface<PagingListBean<PublicHouseBean>>() {
                    @Override
                    public void onSuccessResult(PagingListBean<PublicHouseBean> data) {
                        secondDepreciateListLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.setValue(netState);
                    }
                }
        ), String.valueOf(mCurrPage), "20");
    }
    //*****************************************二手房推荐livedata***************************************

    //*****************************************板块百科livedata***************************************
    public LiveData<PlateDetailsBean> getPlateInfoLiveData() {
        // Created lazily; getPlateInfoRequest's callback relies on it already existing.
        if (plateInfoLiveData == null) {
            plateInfoLiveData = new MutableLiveData<>();
        }
        return plateInfoLiveData;
    }

    /**
     * 板块百科
     *
     * @param houseId
     */
    public void getPlateInfoRequest(String houseId) {
        // The house id alone is sent. The area details come back as one bean and replace any
        // earlier value.
        NewHouseHttpManager.getInstance().getPlateInfoRequest(houseId, new HttpDataResult<>(
                new HttpDataInterface<PlateDetailsBean>() {
                    @Override
                    public void onSuccessResult(PlateDetailsBean data) {
                        plateInfoLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.setValue(netState);
                    }
                }
        ));
    }
    //*****************************************板块百科livedata***************************************

    //*****************************************地图周边livedata***************************************

    public LiveData<List<DetailsMapBean>> getLocationAroundLiveData() {
        // Must exist before getLocationAroundRequest is answered.
        if (locationAroundLiveData == null) {
            locationAroundLiveData = new MutableLiveData<>();
        }
        return locationAroundLiveData;
    }

    /**
     * 周边地图的请求
     *
     * @param lng      经度
     * @param lat      纬度
     * @param houseIds 房源id（自己）
     */
    public void getLocationAroundRequest(String lng, String lat, String houseIds) {
        // The coordinates arrive as strings and are passed on unchanged. As in
        // getNeedPushMsgRequest, the callback is handed over without an HttpDataResult wrapper.
        NewHouseHttpManager.getInstance().getLocationAroundRequest(lng, lat, houseIds,
                new HttpDataInterface<List<DetailsMapBean>>() {
                    @Override
                    public void onSuccessResult(List<DetailsMapBean> data) {
                        locationAroundLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.setValue(netState);
                    }
                });
    }

    //*****************************************地图周边livedata***************************************

    //*****************************************全部图片livedata***************************************

    public LiveData<NewHouseAllImageBean> getNewHouseAllImageLiveData() {
        // Must be called before getNewHouseAllImageRequest is answered, since that callback posts
        // into the field directly.
        if (newHouseAllImageLiveData == null) {
            newHouseAllImageLiveData = new MutableLiveData<>();
        }
        return newHouseAllImageLiveData;
    }

    /**
     * @param newHouseId 新房id
     * @param cityId     城市id
     */
    public void getNewHouseAllImageRequest(String newHouseId, String cityId) {
        // Sends the development and city ids. All picture groups come back in one bean, with no
        // paging.
        NewHouseHttpManager.getInstance().getNewHouseAllImageRequest(newHouseId, cityId,
                new HttpDataResult<>(new HttpDataInterface<NewHouseAllImageBean>() {
                    @Override
                    public void onSuccessResult(NewHouseAllImageBean data) {
                        newHouseAllImageLiveData.postValue(data);
                    }

                    @Override
                    public void onErrorResult(NetState netState) {
                        netStateLiveData.setValue(netState);
                    }
                }));
    }

    //*****************************************全部图片livedata***************************************

}
