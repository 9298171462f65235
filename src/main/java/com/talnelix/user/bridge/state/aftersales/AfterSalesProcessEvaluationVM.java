/*
 * Holds display state for an after-sales evaluation screen. It has a subtitle, two parallel groups
 * of prompt, rating level and result text (one per evaluated party, as the field comments say),
 * flags that show or hide a recommendation and the evaluation result, and a request object.
 * Nothing is initialized, so the Boolean and Integer fields read null, not false or 0, until set.
 */
package com.talnelix.user.bridge.state.aftersales;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.AfterSalesProcessRequest;

public class AfterSalesProcessEvaluationVM extends BaseViewModel {

    /*子标题*/
    public final ObservableField<String> title = new ObservableField<>();

    /*发布人通过租客服务评价*/
    public final ObservableField<String> prompt = new ObservableField<>();

    /*发布人评价级别*/
    public final ObservableField<Integer> number = new ObservableField<>();

    /*发布人评价结果*/
    public final ObservableField<String> evaluationHint = new ObservableField<>();

    /*验房人通过租客服务评价*/
    public final ObservableField<String> promptTwo = new ObservableField<>();

    /*验房人评价级别*/
    public final ObservableField<Integer> numberTwo = new ObservableField<>();

    /*验房人评价结果*/
    public final ObservableField<String> evaluationHintTwo = new ObservableField<>();

    /*是否显示推荐"验房师"*/
    public final ObservableField<Boolean> isShowRecommend = new ObservableField<>();

    /*推荐标题:推荐"验房师"*/
    public final ObservableField<String> recommend = new ObservableField<>();

    /*是否显示评价结果*/
    public final ObservableField<Boolean> isShowEvaluation = new ObservableField<>();

    /*评价结果:不错*/
    public final ObservableField<String> content = new ObservableField<>();

    /*请求*/
    public AfterSalesProcessRequest request = new AfterSalesProcessRequest();
}
