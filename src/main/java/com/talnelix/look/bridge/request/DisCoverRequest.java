/*
 * Sends the feed's network requests through the LookHttpManager singleton and passes each result
 * to a LiveData that screens observe. Each request's success branch posts data to that request's
 * own LiveData, and its error branch writes the NetState to the inherited netStateLiveData, so all
 * failures share one stream. Three paged lists share the single mCurrPage counter: the discover
 * list, the message list and an agent's online dynamics. First-page methods reset it to 1, and
 * next-page methods raise it before asking for 20 items and step it back if that page fails.
 */
package com.talnelix.look.bridge.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.data.bean.LikeListBean;
import com.talnelix.library.data.bean.UnreadMessageBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.look.data.bean.DiscoverBean;
import com.talnelix.look.data.bean.DiscoverMessagesBean;
import com.talnelix.look.data.http.LookHttpManager;

import java.util.List;

/**
 * Description: 乐看
 */
public class DisCoverRequest extends BaseRequest {

  /** 当期页，从1开始 */
  private int mCurrPage = 1;

  /**
   * Exposes the shared page counter. Setting it changes the page that the next-page methods of all
   * three lists ask for, since each adds one before requesting.
   */
  public int getmCurrPage() {
    return mCurrPage;
  }

  public void setmCurrPage(int mCurrPage) {
    this.mCurrPage = mCurrPage;
  }

  /**--------------------------------------------获取乐看列表---------------------------------------------------*/

  /** 乐看数据 */
  private MutableLiveData<List<DiscoverBean>> discoverListLiveData;

  /**
   * Created on the first call and kept. The request methods write to this field directly, so this
   * getter must run before a response arrives, or the callback finds the field null.
   */
  public LiveData<List<DiscoverBean>> getDiscoverListLiveData() {
    if (discoverListLiveData == null) {
      discoverListLiveData = new MutableLiveData<>();
    }
    return discoverListLiveData;
  }

  /**
   * 经纪人员乐看接口
   */
  public void getAgentDiscoverListRequest(String agentId) {
    // Fetches one agent's list without paging and posts it to the same LiveData as the general
    // list, so observers of that LiveData receive both kinds of result.
    LookHttpManager.getInstance()
        .getAgentDiscoverListRequest(agentId, new HttpDataResult<>(new HttpDataInterface<List<DiscoverBean>>() {
          @Override
          public void onSuccessResult(List<DiscoverBean> list) {
            // postValue may be called from any thread and delivers the value on the main thread.
            // The error branch uses setValue, which LiveData accepts only on the main thread, so
            // that callback must arrive there.
            discoverListLiveData.postValue(list);
          }


          @Override
          public void onErrorResult(NetState netState) {
            netStateLiveData.setValue(netState);
          }
        }));
  }
  /**
   * 乐看列表第一页数据
   */
  public void getDiscoverListRequest() {
    //清空请求起始页
    mCurrPage = 1;
    // Asks for page 1 with a page size of 20, both sent as strings. Because the counter is shared,
    // this refresh also restarts paging for the message and online dynamic lists.
    LookHttpManager.getInstance()
        .getDiscoverListRequest(new HttpDataResult<>(new HttpDataInterface<List<DiscoverBean>>() {
          @Override
          public void onSuccessResult(List<DiscoverBean> list) {
            discoverListLiveData.postValue(list);
          }


          @Override
          public void onErrorResult(NetState netState) {
            netStateLiveData.setValue(netState);
          }
        }), String.valueOf(mCurrPage), "20");
  }

  /**
   * 乐看列表下一页数据
   */
  public void getDiscoverListNextPageRequest() {
    // The counter is incremented before the request, so after the first page this asks for
    // page 2, then 3. It is stepped back if the request fails.
    final int page = ++mCurrPage;
    LookHttpManager.getInstance()
        .getDiscoverListRequest(new HttpDataResult<>(new HttpDataInterface<List<DiscoverBean>>() {
          @Override
          public void onSuccessResult(List<DiscoverBean> list) {
            discoverListLiveData.postValue(list);
          }


          @Override
          public void onErrorResult(NetState netState) {
            // Rolls back only if no later call has moved the counter. If pages 3 and 4 are in
            // flight and page 3 fails, mCurrPage is 4, not 3, so it stays at 4; if page 4 then
            // fails, it drops to 3. A reset to 1 in between also survives the failure.
            if (mCurrPage == page) {
              mCurrPage = page - 1;
            }
            netStateLiveData.setValue(netState);
          }
        }), String.valueOf(page), "20");
  }

  /**--------------------------------------------未读信息---------------------------------------------------*/

  /** 信息数据 */
  private MutableLiveData<UnreadMessageBean> unreadMessageMutableLiveData;

  public LiveData<UnreadMessageBean> getUnreadMessageMutableLiveData() {
    if (unreadMessageMutableLiveData == null) {
      unreadMessageMutableLiveData = new MutableLiveData<>();
    }
    return unreadMessageMutableLiveData;
  }

  /**
   * 获取未读消息的请求
   */
  public void getMessageInfoRequest(){
    // A single request with no paging; each success replaces the LiveData's previous value.
    LookHttpManager.getInstance().getMessageInfoRequest(new HttpDataResult<>(new HttpDataInterface<UnreadMessageBean>() {
      @Override
      public void onSuccessResult(UnreadMessageBean unreadMessageBean) {
        unreadMessageMutableLiveData.postValue(unreadMessageBean);
      }


      @Override
      public void onErrorResult(NetState netState) {
        netStateLiveData.setValue(netState);
      }
    }));
  }

  //---------------------------------------------乐看详情----------------------------------------------



  /** 乐看详情数据 */
  private MutableLiveData<DiscoverBean> discoverDetailsLiveData;

  public LiveData<DiscoverBean> getDiscoverDetailsLiveData() {
    if (discoverDetailsLiveData == null) {
      discoverDetailsLiveData = new MutableLiveData<>();
    }
    return discoverDetailsLiveData;
  }

  /**
   * 获取乐看详情
   */
  public void getDiscoverDetailsRequest(String id) {
    // The result goes to its own LiveData, separate from the list, so loading details never posts
    // to the list observers.
    LookHttpManager.getInstance().getDiscoverDetailsRequest(new HttpDataResult<>(new HttpDataInterface<DiscoverBean>() {
      @Override
      public void onSuccessResult(DiscoverBean discoverBean) {
        discoverDetailsLiveData.postValue(discoverBean);
      }


      @Override
      public void onErrorResult(NetState netState) {
        netStateLiveData.setValue(netState);
      }
    }), id);
  }

  //--------------------------------------------乐看消息列表--------------------------------------------------

  /** 乐看消息数据 */
  private MutableLiveData<List<DiscoverMessagesBean>> discoverMessageListLiveData;

  public LiveData<List<DiscoverMessagesBean>> getDiscoverMessageListLiveData() {
    if(discoverMessageListLiveData == null){
      discoverMessageListLiveData = new MutableLiveData<>();
    }
    return discoverMessageListLiveData;
  }

  /**
   * 乐看消息列表第一页数据
   */
  public void getDiscoverMessageListRequest() {
    //清空请求起始页
    mCurrPage = 1;
    // Resets the shared counter to 1, then asks for the first 20 messages; the next-page method
    // below continues from this value.
    LookHttpManager.getInstance().getDiscoverMessageListRequest
        (new HttpDataResult<>(new HttpDataInterface<List<DiscoverMessagesBean>>() {
          @Override
          public void onSuccessResult(List<DiscoverMessagesBean> list) {
            discoverMessageListLiveData.postValue(list);
          }


          @Override
          public void onErrorResult(NetState netState) {
            netStateLiveData.setValue(netState);
          }
        }), String.valueOf(mCurrPage), "20");
  }

  /**
   * 乐看消息列表下一页数据
   */
  public void getDiscoverMessageListNextPageRequest() {
    // Same raise-then-request pattern as the discover list. The page is kept in a final local so
    // the error callback can compare it with the counter later.
    final int page = ++mCurrPage;
    LookHttpManager.getInstance().getDiscoverMessageListRequest
        (new HttpDataResult<>(new HttpDataInterface<List<DiscoverMessagesBean>>() {
          @Override
          public void onSuccessResult(List<DiscoverMessagesBean> list) {
            discoverMessageListLiveData.postValue(list);
          }


          @Override
          public void onErrorResult(NetState netState) {
            // Steps back only while the counter still equals the requested page. For example, a
            // failed page 2 returns the counter to 1, so the next attempt asks for page 2 again.
            if (mCurrPage == page) {
              mCurrPage = page - 1;
            }
            netStateLiveData.setValue(netState);
          }
        }), String.valueOf(page), "20");
  }

  //-----------------------------清空乐看消息列表---------------------------------

  /** 清空乐看消息数据 */
  private MutableLiveData<String> clearDiscoverMessageListLiveData;

  public LiveData<String> getClearDiscoverMessageListLiveData() {
    if(clearDiscoverMessageListLiveData == null){
      clearDiscoverMessageListLiveData = new MutableLiveData<>();
    }
    return clearDiscoverMessageListLiveData;
  }

  /**
   * 清空乐看消息列表
   */
  public void getClearDiscoverMessageListRequest() {
    // The callback goes straight to the manager instead of being wrapped in HttpDataResult as most
    // other requests here are; the String result is posted as received.
    LookHttpManager.getInstance().getClearDiscoverMessageListRequest
        (new HttpDataInterface<String>() {
          @Override
          public void onSuccessResult(String data) {
            clearDiscoverMessageListLiveData.postValue(data);
          }


          @Override
          public void onErrorResult(NetState data) {
            netStateLiveData.setValue(data);
          }
        });
  }

  //-----------------------------以下是 乐看点击评论，点赞等操作的数据请求------------------------------------

  /** 评论返回数据 */
  private MutableLiveData<LikeListBean> commentLiveData;

  public LiveData<LikeListBean> getCommentRequestLiveData() {
    if(commentLiveData == null){
      commentLiveData = new MutableLiveData<>();
    }
    return commentLiveData;
  }

  public void getCommentRequest(String content, String dynamic_id) {
    // Argument order is content, then dynamic_id, then the callback. The LikeListBean response
    // goes to commentLiveData, which is separate from replyLiveData even though both carry the
    // same type.
    LookHttpManager.getInstance().getCommentRequest(content, dynamic_id, new HttpDataResult<>(new HttpDataInterface<LikeListBean>() {
      @Override
      public void onSuccessResult(LikeListBean likeListBean) {
        commentLiveData.postValue(likeListBean);
      }


      @Override
      public void onErrorResult(NetState data) {
        netStateLiveData.setValue(data);
      }
    }));
  }

  /** 回复数据 */
  private MutableLiveData<LikeListBean> replyLiveData;

  public LiveData<LikeListBean> getReplyRequestLiveData() {
    if(replyLiveData == null){
      replyLiveData = new MutableLiveData<>();
    }
    return replyLiveData;
  }

  public void getReplyRequest(String replyContent, String replyId) {
    // Replies post to their own LiveData, so comment observers are not triggered by a reply.
    LookHttpManager.getInstance().getReplyRequest(replyContent, replyId, new HttpDataResult<>(new HttpDataInterface<LikeListBean>() {
      @Override
      public void onSuccessResult(LikeListBean likeListBean) {
        replyLiveData.postValue(likeListBean);
      }


      @Override
      public void onErrorResult(NetState data) {
        netStateLiveData.setValue(data);
      }
    }));
  }

  /** 删除评论返回数据 */
  private MutableLiveData<String> deleteCommentLiveData;

  public LiveData<String> getDeleteCommentLiveData() {
    if(deleteCommentLiveData == null){
      deleteCommentLiveData = new MutableLiveData<>();
    }
    return deleteCommentLiveData;
  }
  /**
   * 删除评论接口的调用
   */
  public void getDeleteCommentRequest(String dynamicCommentId) {
    LookHttpManager.getInstance().getDeleteCommentRequest(dynamicCommentId, new HttpDataResult<>(new HttpDataInterface<String>() {
      @Override
      public void onSuccessResult(String result) {
        deleteCommentLiveData.postValue(result);
      }


      @Override
      public void onErrorResult(NetState data) {
        netStateLiveData.setValue(data);
      }
    }));
  }

  //---------------------------------------点赞--------------------------------------------


  /** 点赞返回的数据 */
  private MutableLiveData<LikeListBean> likeLiveData;

  public LiveData<LikeListBean> getLikeLiveData() {
    if(likeLiveData == null){
      likeLiveData = new MutableLiveData<>();
    }
    return likeLiveData;
  }

  /**
   * 以下是点赞的调用
   */
  public void getLikeRequest(String typeId) {
    // Liking and cancelling use separate LiveData of different types: a like yields a
    // LikeListBean, while a cancel yields only a String.
    LookHttpManager.getInstance().getLikeRequest(typeId, new HttpDataResult<>(new HttpDataInterface<LikeListBean>() {
      @Override
      public void onSuccessResult(LikeListBean likeListBean) {
        likeLiveData.postValue(likeListBean);
      }


      @Override
      public void onErrorResult(NetState data) {
        netStateLiveData.setValue(data);
      }
    }));
  }
  //-------------------------------------取消点赞返回的数据----------------------------------------------

  /** 取消点赞返回的数据 */
  private MutableLiveData<String> likeCancelLiveData;

  public LiveData<String> getLikeCancelLiveData() {
    if(likeCancelLiveData == null){
      likeCancelLiveData = new MutableLiveData<>();
    }
    return likeCancelLiveData;
  }

  /**
   * 以下是取消点赞的调用
   */
  public void getLikeCancelRequest(String typeId) {
    LookHttpManager.getInstance().getLikeCancelRequest(typeId, new HttpDataResult<>(new HttpDataInterface<String>() {
      @Override
      public void onSuccessResult(String result) {
        likeCancelLiveData.postValue(result);
      }


      @Override
      public void onErrorResult(NetState data) {
        netStateLiveData.setValue(data);
      }
    }));
  }

  //-----------------------------获取经纪人在线动态----------------------------------------


  /** 在线动态数据 */
  private MutableLiveData<List<DiscoverBean>> agentOneLineDynamicLiveData;

  public LiveData<List<DiscoverBean>> getAgentOneLineDynamicLiveData() {
    if(agentOneLineDynamicLiveData == null){
      agentOneLineDynamicLiveData = new MutableLiveData<>();
    }
    return agentOneLineDynamicLiveData;
  }

  /**
   * 在线动态列表第一页数据
   */
  public void getAgentOneLineDynamicRequest(String agentId) {
    // Resets the shared counter and requests page 1 for this agent. The agentId is not stored, so
    // the next-page call must be given the same id.
    mCurrPage = 1;
    LookHttpManager.getInstance().getAgentOneLineDynamicRequest(agentId, String.valueOf(mCurrPage), "20", new HttpDataInterface<List<DiscoverBean>>() {
      @Override
      public void onSuccessResult(List<DiscoverBean> data) {
        agentOneLineDynamicLiveData.postValue(data);
      }


      @Override
      public void onErrorResult(NetState data) {
        netStateLiveData.setValue(data);
      }
    });
  }

  /**
   * 在线动态列表下一页数据
   */
  public void getAgentOneLineDynamicNextRequest(String agentId) {
    // Raises the counter, then copies it into page. The request reads mCurrPage, which still
    // equals page when the call is built.
    mCurrPage ++;
    final int page = mCurrPage;
    LookHttpManager.getInstance().getAgentOneLineDynamicRequest(agentId, String.valueOf(mCurrPage), "20", new HttpDataInterface<List<DiscoverBean>>() {
      @Override
      public void onSuccessResult(List<DiscoverBean> data) {
        agentOneLineDynamicLiveData.postValue(data);
      }


      @Override
      public void onErrorResult(NetState data) {
        // Same guarded rollback: a failed page 5 returns the counter to 4 unless another call has
        // already moved it.
        if (mCurrPage == page) {
          mCurrPage = page - 1;
        }
        netStateLiveData.setValue(data);
      }
    });
  }
}
