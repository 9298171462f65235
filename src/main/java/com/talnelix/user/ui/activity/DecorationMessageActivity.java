/*
 * Shows the message thread for one report and sends text or a single picked image as new messages,
 * reloading the list after each send. initView sets up observers on the view model's request
 * object and then loads page 1. Chat results go through refreshData into the bound list, an image
 * upload result triggers a send with kind 1, and each successful send reloads page 1. The
 * contentKind field is shared between the two send paths and the send-success observer, so it must
 * be set before each add-chat request.
 */
package com.talnelix.user.ui.activity;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.data.bean.LocalMediaBean;
import com.talnelix.library.data.bean.PicureBean;
import com.talnelix.library.utils.SelectedPhotoUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.DecorationMessageVm;
import com.talnelix.user.data.bean.FindChatBean;
import com.talnelix.user.ui.adapter.DecorationMessageAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * @describe 装修留言
 */
public class DecorationMessageActivity extends BaseMvvmActivity {

    // vm对象
    private DecorationMessageVm mDecorationMessageVm;
    // reportId
    private String reportId;
    // ContentKind 1 是图片， 0 是内容
    private int contentKind = 0;

    @Override
    protected void initViewModel() {
        // 初始化
        mDecorationMessageVm = getActivityViewModel(DecorationMessageVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter and a ClickProxy instance are bound as layout variables, so the layout's
        // click handlers call the ClickProxy methods below.
        return new DataBindingConfig(R.layout.activity_decoration_message, BR.vm, mDecorationMessageVm)
                .addBindingParam(BR.adapter, new DecorationMessageAdapter(this))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The report id from the intent goes with every list and add-chat request; a missing extra
        // leaves it null.
        reportId = getIntent().getStringExtra("DATA_ID");
        // 标题
        String name = getIntent().getStringExtra("HOUSE_TITLE");
        // 中心标题赋值
        mDecorationMessageVm.titleCenterText.set(name);
        mDecorationMessageVm.mRequest.getFindChatLiveData().observe(this, beans -> {
            cancleLoading();
            // The page passed on here is read back from the request object, not taken from
            // loadData's argument.
            refreshData(mDecorationMessageVm.mRequest.getmCurrPage(), beans);
        });
        // 图片上传监听
        mDecorationMessageVm.mRequest.getImgLoadingLiveDataLiveData().observe(this, url -> {
            // An empty url marks a failed upload; a non-empty one is sent straight away as an
            // image message.
            if (StringUtils.isNotEmpty(url)) {
                // 发送图片消息
                contentKind = 1;
                mDecorationMessageVm.mRequest.getAddChatHttpRequest(reportId, "" + contentKind, url);
            } else {
                // 图片上传失败
                cancleLoading();
                toast("图片上传失败");
            }
        });
        // 发送消息成功监听
        mDecorationMessageVm.mRequest.getAddChatLiveData().observe(this, s -> {
            cancleLoading();
            // Only a text send clears the input box, so draft text survives an image send.
            if (contentKind == 0) {
               mDecorationMessageVm.content.setValue("");
            }
            // Reloading page 1 replaces the whole list and scrolls to the newest message.
            loadData(1);
        });
        mDecorationMessageVm.mRequest.getNetStateLiveData().observe(this, netState -> {
            cancleLoading();
            toast(netState.getResponseMsg());
        });
        // 开始加载数据
        loadData(1);
    }

    // 加载数据
    private void loadData(int page) {
        mDecorationMessageVm.mRequest.getFindChatHttpRequest(reportId, page);
    }

    // 数据渲染
    private void refreshData(int page, List<FindChatBean> discoverBeans) {
        setListData(page, discoverBeans);
        // Page 1 reports LOAD_FIN and any other page reports REFRESH_FIN to the bound refresh
        // layout.
        mDecorationMessageVm.refreshState.setValue(page == 1 ? RefreshEnum.LOAD_FIN : RefreshEnum.REFRESH_FIN);
    }

    // 加载列表数据
    private void setListData(int page, List<FindChatBean> discoverBeans) {
        if (page == 1) {
            // 如果是刷新
            mDecorationMessageVm.list.setValue(discoverBeans);
            // 延迟300毫秒后定位到最后一条
            Timer timer = new Timer();
            // A TimerTask runs on the timer's own thread, so the position change is posted back to
            // the UI thread, and the timer cancels itself after its one run. With 20 messages the
            // position becomes 19; with an empty list it becomes -1.
            TimerTask timerTask = new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(() -> mDecorationMessageVm.position.setValue(discoverBeans.size() - 1));
                    timer.cancel();
                }
            };
            timer.schedule(timerTask, 300);
        } else {
            // 加载更多
            List<FindChatBean> values = mDecorationMessageVm.list.getValue();
            // Fetched items go before the existing ones: with 10 shown and 10 fetched, the fetched
            // 10 take indices 0 to 9.
            List<FindChatBean> discovers = new ArrayList<>();
            discovers.addAll(discoverBeans);
            if (values != null) {
               discovers.addAll(values);
            }
            mDecorationMessageVm.list.setValue(discovers);
        }
    }

    // 选择图片
    private void requestPermission() {
        SelectedPhotoUtils.getInstance().selectLocalImageResource(this, "我们将访问您的照片、媒体内容和文件存储权限，用于为您发送图片信息", true, 1, arrays -> {
            showLoading("上传中...");
            // Only the first picked item is used, which matches the limit of 1 passed above; the
            // compressed file is used when one exists.
            LocalMediaBean media = arrays.get(0);
            PicureBean picureBean = new PicureBean();
            if (media.isCompressed()) {
                picureBean.setPath(media.getCompressPath());
            } else {
                picureBean.setPath(media.getPath());
            }
            // The upload result comes back through the image-loading observer in initView, which
            // then sends the message.
            mDecorationMessageVm.mRequest.getImgUploadingRequest(picureBean.getPath());
        });
    }

    // 点击事件
    public class ClickProxy {
        // 发送信息
        public void sendMessage() {
            String content = mDecorationMessageVm.content.getValue();
            if (StringUtils.isNotEmpty(content)) {
               showLoading();
               // Set before the request so that the send-success observer knows to clear the
               // input.
               contentKind = 0;
               mDecorationMessageVm.mRequest.getAddChatHttpRequest(reportId, "" + contentKind, content);
            } else {
                toast("请输入您要发送的内容");
            }
        }
        // 发送图片
        public void sendImg() {
            requestPermission();
        }
        // 刷新信息
        public void onRefreshInfo() {
            // Pull-to-refresh asks for page 2 and load-more asks for page 1; refreshData maps
            // these pages to the finish states above.
            loadData(2);
        }
        // 加载更多
        public void onLoadMoreInfo() {
            loadData(1);
        }
    }
}
