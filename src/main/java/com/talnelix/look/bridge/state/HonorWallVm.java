/*
 * Holds the state of an honor wall page. The agent's profile strings, honor list and story list
 * are LiveData that stay null until set. The avatar and story background are drawable resource ids
 * preset in the constructor. The HonorRequest fetches the data, and the constructor also fixes the
 * page title through the inherited titleCenterText.
 */
package com.talnelix.look.bridge.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.look.R;
import com.talnelix.look.bridge.request.HonorRequest;
import com.talnelix.look.data.bean.lineshop.AgentStoryBean;
import com.talnelix.look.data.bean.lineshop.HonorFalgListBean;

import java.util.List;

public class HonorWallVm extends BaseViewModel {

    public final MutableLiveData<List<HonorFalgListBean>> honorList = new MutableLiveData<>();//荣耀集合

    public final MutableLiveData<String> agentName = new MutableLiveData<>();//经纪人姓名
    public final MutableLiveData<String> septName = new MutableLiveData<>();
    public final MutableLiveData<String> serviceYear = new MutableLiveData<>();//入行年限
    /**
     * A drawable resource id used as the fallback avatar; the remote avatar address lives in url.
     */
    public final ObservableField<Integer> userHead = new ObservableField<>();//用户头像
    public final MutableLiveData<String> url = new MutableLiveData<>();//用户头像地址
    public final MutableLiveData<String> positionName = new MutableLiveData<>();//职位
    public final MutableLiveData<String> sign = new MutableLiveData<>();//个性签名
    public final MutableLiveData<String> storyUrl = new MutableLiveData<>();//故事背景图
    public final MutableLiveData<String> honorCount = new MutableLiveData<>();//荣耀统计
    public final MutableLiveData<List<AgentStoryBean>> storyList = new MutableLiveData<>();//个人故事列表
    public final ObservableField<Integer> agentStory = new ObservableField<>();//荣耀墙底部默认背景


    public final HonorRequest request = new HonorRequest();

    public HonorWallVm() {
        // Uses the title field inherited from BaseViewModel to give this page a fixed centered
        // title.
        titleCenterText.set("荣誉墙");
        agentStory.set(R.mipmap.honor_story_bg);
        userHead.set(R.mipmap.icon_shop_user_head);
    }
}
