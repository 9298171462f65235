/*
 * Loads the data behind AI recommendation cards and stores it in the view model. loadHouseInfo
 * picks the repository call by the tag's intent type, and loadBrokerInfo fetches brokers for the
 * tag's city. Both write the result into the passed ref and then hand the same list to the view
 * model's map under dataId.
 */
package com.talnelix.dd.vm

import com.dd.libray.enumerate.AiIntentEnum
import com.dd.libray.model.bean.AIBrokerBean
import com.dd.libray.model.bean.AiHouseListBean
import com.dd.libray.model.data.SplitBean
import kotlin.jvm.internal.Ref

/**
 * 加载AI推荐的房源卡片，dataId 为标签中的房源id
 */
suspend fun loadHouseInfo(item: SplitBean, ref: Ref.ObjectRef<List<AiHouseListBean>>, viewModel: MainVm, dataId: String) {
    val type = item.xmlTag.type
    ref.element = when (type) {
        // New-build and new shop/office intents have their own endpoints. Every other type goes to
        // house search on page 1, with a rent flag that is 1 when rentDealType contains the type.
        // A sold-out flag follows, so SOLD_OUT passes 1 as the last argument and other types pass
        // 0.
        AiIntentEnum.NEW_HOUSE -> viewModel.aiRepository.apiGetNewBuildList(dataId)
        AiIntentEnum.NEW_SHOP_OFFICE -> viewModel.aiRepository.apiGetTradeList(dataId)
        else -> viewModel.aiRepository.apiDdHouseSearch(
            1, viewModel.pageSize, dataId,
            if (viewModel.rentDealType.contains(type)) 1 else 0,
            if (type == AiIntentEnum.SOLD_OUT) 1 else 0
        )
    }
    viewModel.updateAiHouseMap(dataId, ref.element)
}

/**
 * 加载AI推荐的经纪人，dataId 为标签中的经纪人id
 */
suspend fun loadBrokerInfo(ref: Ref.ObjectRef<List<AIBrokerBean>>, viewModel: MainVm, dataId: String, item: SplitBean) {
    // An empty city code in the tag falls back to the view model's defaultCity.
    ref.element = viewModel.aiRepository.apiGetBrokerInfo(dataId, item.xmlTag.cityCode.ifEmpty { viewModel.defaultCity })
    viewModel.updateAiBrokerMap(dataId, ref.element)
}
