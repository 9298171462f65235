/*
 * Lets the user review their listed houses, choose for each one whether to keep dealing and
 * whether to adjust prices, and then submit. apiMyHousePopWindow loads the list into a StateFlow,
 * and the UI edits single entries through updateChangeItem. submitVerifyHouseListingInfo checks
 * every entry, builds a summary for a confirmation dialog and, on confirm, sends the request
 * through apiSubmitInquiries together with isBuyHouse.
 */
package com.talnelix.dd.vm

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.dd.libray.base.BaseViewModel
import com.dd.libray.ui.compose.dialog.SystemDialog
import com.dd.libray.ui.compose.snackbar.ToastUtils
import com.talnelix.dd.model.bean.VerifyHouseBean
import com.talnelix.dd.model.param.VerifyHouseItemParam
import com.talnelix.dd.model.param.VerifyHouseParam
import com.talnelix.house.model.repo.HouseDataRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VerifyHouseListingVm @Inject constructor()  : BaseViewModel() {

    @Inject
    lateinit var repository: HouseDataRepository

    /**
     * 是否存在买房客户，初始为 -1
     */
    var isBuyHouse by mutableIntStateOf(-1)
        /**
         * Changed only through updateIsBuyHouse. It is read into the request when the dialog is
         * confirmed, not when submit is first tapped.
         */
        private set

    private val _verifyHouseListing = MutableStateFlow<List<VerifyHouseBean>>(emptyList())
    val verifyHouseListing = _verifyHouseListing.asStateFlow()

    fun updateIsBuyHouse(isBuyHouse: Int) {
        this.isBuyHouse = isBuyHouse
    }

    fun updateVerifyHouseListing(item: List<VerifyHouseBean>) {
        _verifyHouseListing.value = item
    }

    /**
     * Only the first entry whose houseId equals the given one is replaced. A null houseId matches
     * the first entry with a null id. StateFlow.update may retry under concurrent writes, so
     * changeValue can run more than once.
     */
    fun updateChangeItem(
        houseId: Int?,
        changeValue: (VerifyHouseBean) -> VerifyHouseBean
    ) {
        _verifyHouseListing.update { list ->
            val index = list.indexOfFirst { item ->
                item.houseId == houseId
            }

            // With no match, the same list instance is kept and the flow value does not change.
            if (index == -1) {
                list
            } else {
                // A copy is edited so that the list already held by collectors is never changed in
                // place.
                list.toMutableList().apply {
                    val item = list[index]
                    // 直接回调并传入单个 Bean，返回修改后的单个 Bean
                    val updatedItem = changeValue(item)
                    set(index, updatedItem)
                }
            }
        }
    }

    fun submitVerifyHouseListingInfo() {

        // map is inline, so each return inside the lambda exits submitVerifyHouseListingInfo
        // itself. The first invalid house shows a toast and stops the method, and no dialog
        // appears.
        val houseList = verifyHouseListing.value.map {
            if (it.nowKeepDeal == -1) {
                val houseTitle = runCatching {
                    listOf("是否继续出售","是否继续出租","是否继续租售")
                }.getOrElse { listOf() }
                // dealType picks the prompt by index 0 to 2, and a null dealType counts as 0. Any
                // other value, for example 3, falls back to the generic prompt.
                ToastUtils.showToast("【${it.houseName}】${houseTitle.getOrElse(it.dealType?:0) { "是否继续挂牌交易" }}")
                return
            }
            // Price fields are checked only when the deal is kept and a price adjustment is
            // chosen. dealType 0 checks the sale fields, 1 checks the rent fields and 2 checks
            // both.
            if (it.nowKeepDeal == 1 && it.nowPriceResult == 1) {
                if (it.dealType == 0) {
                    if (it.nowBasePrice.isEmpty() || it.nowSaleTotal.isEmpty()) {
                        ToastUtils.showToast("【${it.houseName}】底价和报价不能为空")
                        return
                    }
                    if (it.nowBasePrice.toDoubleOrNull() == null || it.nowSaleTotal.toDoubleOrNull() == null) {
                        ToastUtils.showToast("【${it.houseName}】底价和报价格式不正确")
                        return
                    }
                    if (it.nowBasePrice.toDouble() > it.nowSaleTotal.toDouble()) {
                        ToastUtils.showToast("【${it.houseName}】底价不能大于报价")
                        return
                    }
                }
                if (it.dealType == 1) {
                    if (it.nowRent.isEmpty() || it.nowRentDeposit.isEmpty()) {
                        ToastUtils.showToast("【${it.houseName}】租金和押金不能为空")
                        return
                    }
                }
                if (it.dealType == 2) {
                    if (it.nowBasePrice.isEmpty() || it.nowSaleTotal.isEmpty()) {
                        ToastUtils.showToast("【${it.houseName}】底价和报价不能为空")
                        return
                    }
                    if (it.nowBasePrice.toDoubleOrNull() == null || it.nowSaleTotal.toDoubleOrNull() == null) {
                        ToastUtils.showToast("【${it.houseName}】底价和报价格式不正确")
                        return
                    }
                    if (it.nowBasePrice.toDouble() > it.nowSaleTotal.toDouble()) {
                        ToastUtils.showToast("【${it.houseName}】底价不能大于报价")
                        return
                    }
                    if(it.nowRent.isEmpty() || it.nowRentDeposit.isEmpty()) {
                        ToastUtils.showToast("【${it.houseName}】租金和押金不能为空")
                        return
                    }
                }
            }
            // A kept deal with the price question still unanswered (-1) is rejected. A paused
            // house skips all price checks.
            if (it.nowKeepDeal == 1 && it.nowPriceResult == -1) {
                ToastUtils.showToast("【${it.houseName}】请选择是否调整交易价格")
                return
            }
            // A null houseId is sent as 0.
            VerifyHouseItemParam(
                houseId = it.houseId ?: 0,
                keepDeal = it.nowKeepDeal,
                priceResult = it.nowPriceResult,
                rent = it.nowRent,
                rentDeposit = it.nowRentDeposit,
                saleTotal = it.nowSaleTotal,
                basePrice = it.nowBasePrice
            )
        }

        val stringText = StringBuilder()

        verifyHouseListing.value.forEachIndexed { index, item ->
            if (index != 0) {
                stringText.append("\n")
            }
            stringText.append("${index + 1}、【${item.houseName}】将")

            // A null or unknown dealType is worded as a sale here.
            val dealText = when (item.dealType) {
                0 -> "出售。"
                1 -> "出租。"
                2 -> "租售。"
                else -> "出售。"
            }

            if (item.nowKeepDeal == 1) {
                stringText.append("继续").append(dealText)
            } else {
                stringText.append("暂停").append(dealText)
            }

            // -1 adds nothing and 1 lists the new prices. Any other value says the price stays the
            // same. For example, 1 with dealType 2 appends both the sale and rent adjustments.
            if (item.nowPriceResult != -1) {
                stringText.append(if(item.nowPriceResult == 1) "" else "价格保持不变。")
                if (item.nowPriceResult == 1) {
                    if (item.dealType == 0 || item.dealType == 2) {
                        stringText.append("报价调整为：${item.nowSaleTotal}万元，")
                        stringText.append("底价调整为：${item.nowBasePrice}万元，")
                    }
                    if (item.dealType == 1 || item.dealType == 2) {
                        stringText.append("租金调整为：${item.nowRent}元/月，")
                        stringText.append("押金调整为：${item.nowRentDeposit}元。")
                    }
                }
            }

        }

        // source is always sent as 1.
        SystemDialog.showAlterConfirm(title = "提示", message = stringText.toString(), confirmText = "确定") {
            apiSubmitInquiries(VerifyHouseParam().apply {
                buyHouse = isBuyHouse
                data = houseList
                source = 1
            })
        }

    }

    /**
     * Loading is shown while the call runs. The "finish" event fires only when the repository
     * returns true, and cancelLoading runs after the call returns either way.
     */
    fun apiSubmitInquiries(param: VerifyHouseParam) {
        viewModelScope.launch {
            showLoading()
            val result = repository.apiSubmitInquiries(param)
            if (result) {
                triggerEvent("finish")
            }
            cancelLoading()
        }
    }

    fun apiMyHousePopWindow() {
        viewModelScope.launch {
            pageLoading()
            val result = repository.apiMyHousePopWindow()
            // A null or empty result shows the page's empty state. Otherwise the list is replaced
            // before the page is marked successful.
            result?.takeIf { it.isNotEmpty() }?.let {
                updateVerifyHouseListing(it)
                pageSuccess()
            } ?: run {
                pageEmpty()
            }
        }
    }

}
