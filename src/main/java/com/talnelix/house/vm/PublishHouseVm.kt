/*
 * Holds the form state for publishing a house listing and turns it into one AddHouseParam
 * submission. Single choices live in Compose state as pairs: the first value is the id or value
 * that gets sent, and the second is the label. Option lists live in StateFlows.
 * apiGetHouseInitTips fills the static option lists. Choosing an estate, then a block, then a cell
 * clears every lower level and fetches the next list, so the levels must be chosen in that order.
 * apiUploadProperty must succeed before onSubmitAddHouseInfo will accept the form, because
 * submission needs the uploaded certificate path.
 */
package com.talnelix.house.vm

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.app.AppConfig
import com.dd.libray.base.BaseViewModel
import com.dd.libray.ui.compose.dialog.SystemDialog
import com.dd.libray.ui.compose.popup.PopupUtils
import com.dd.libray.ui.compose.snackbar.ToastUtils
import com.talnelix.dd.model.bean.HouseInitTipsBean
import com.talnelix.house.model.enumerate.PublishHouseEvent
import com.talnelix.house.model.param.AddHouseParam
import com.talnelix.house.model.repo.CommunityDataRepository
import com.talnelix.house.model.repo.HouseDataRepository
import com.talnelix.library.data.manager.NetState
import com.network.request.EasyHttp
import com.network.request.callback.SimpleCallBack
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.io.File
import javax.inject.Inject

class PublishHouseVm @Inject constructor() : BaseViewModel() {

    /**
     *  房屋仓储服务
     */
    @Inject
    lateinit var houseRepository: HouseDataRepository

    /**
     * 社区服务仓库
     */
    @Inject
    lateinit var repository: CommunityDataRepository

    /**
     * 房屋的出售的类型
     */
    private var _dealType by mutableIntStateOf(0)
    /**
     * Deal type as used by the submit checks: 0 or 2 require the sale prices, and 1 or 2 require
     * the rent fields, so 2 requires both. Any other value skips both price blocks.
     */
    val dealType: Int
        get() = _dealType

    /**
     * 显示选择房屋类型弹窗
     */
    private var _showSelectHouseType by mutableStateOf(false)
    val showSelectHouseType: Boolean
        get() = _showSelectHouseType

    /**
     * 选中的楼盘信息
     */
    private var _buildInto by mutableStateOf<Pair<String, String>>(Pair("", ""))
    /**
     * The first value is the estate id as a string, and an empty string means no estate is chosen.
     * Submit rejects the form while it is empty.
     */
    val buildInto: Pair<String, String>
        get() = _buildInto

    /**
     * 选中的楼栋信息
     */
    private var _buildBlockInto by mutableStateOf<Pair<Int, String>>(Pair(0, ""))
    /**
     * The first value is the block id, and 0 means none is chosen. This pair is reset to (0, "")
     * whenever the block list is replaced, and submit requires an id greater than 0. The cell and
     * room pairs below follow the same rule for their own lists.
     */
    val buildBlockInto: Pair<Int, String>
        get() = _buildBlockInto

    /**
     * 选中的单元信息
     */
    private var _buildCellInto by mutableStateOf<Pair<Int, String>>(Pair(0, ""))
    val buildCellInto: Pair<Int, String>
        get() = _buildCellInto

    /**
     * 选中的房号信息
     */
    private var _buildRoomInto by mutableStateOf<Pair<Int, String>>(Pair(0, ""))
    val buildRoomInto: Pair<Int, String>
        get() = _buildRoomInto

    /**
     * 选中的房屋房
     */
    private var _houseFangInfo by mutableStateOf<Pair<String, String>>(Pair("", ""))
    /**
     * The first value is the room-count value taken from the options. Submit checks only this pair
     * for emptiness, and it sends the hall and toilet pairs as they are, even when they are empty.
     */
    val houseFangInfo: Pair<String, String>
        get() = _houseFangInfo


    /**
     * 选中的厅
     */
    private var _houseTingInfo by mutableStateOf<Pair<String, String>>(Pair("", ""))
    val houseTingInfo: Pair<String, String>
        get() = _houseTingInfo

    /**
     * 选中的卫
     */
    private var _houseWeiInfo by mutableStateOf<Pair<String, String>>(Pair("", ""))
    val houseWeiInfo: Pair<String, String>
        get() = _houseWeiInfo


    /**
     * 选中的装修
     */
    private var _houseZxInfo by mutableStateOf<Pair<String, String>>(Pair("", ""))
    val houseZxInfo: Pair<String, String>
        get() = _houseZxInfo

    /**
     * 租金支付方式
     */
    private var _houseRentPayInfo by mutableStateOf<Pair<String, String>>(Pair("", ""))
    val houseRentPayInfo: Pair<String, String>
        get() = _houseRentPayInfo


    /**
     * 面积的信息
     */
    private var _houseAreaInfo by mutableStateOf<Pair<String, String>>(Pair("", ""))
    /**
     * Raw text typed by the user: the first value is the building area and the second is the inner
     * area. The text is only parsed to Float at submit time.
     */
    val houseAreaInfo: Pair<String, String>
        get() = _houseAreaInfo

    /**
     * 售价信息
     */
    private var _houseSalePriceInfo by mutableStateOf<Pair<String, String>>(Pair("", ""))
    /**
     * The first value is the asking price and the second is the base price. Both are raw text that
     * is parsed at submit.
     */
    val houseSalePriceInfo: Pair<String, String>
        get() = _houseSalePriceInfo


    /**
     * 租金信息
     */
    private var _houseRenPriceInfo by mutableStateOf<Pair<String, String>>(Pair("", ""))
    /**
     * The first value is the rent and the second is the deposit. Both are raw text that is parsed
     * at submit when the deal type is 1 or 2.
     */
    val houseRenPriceInfo: Pair<String, String>
        get() = _houseRenPriceInfo

    /**
     * 产权证信息
     */
    private var _housePropertyCard by mutableStateOf<Pair<String, String>>(Pair("", ""))
    /**
     * The first value is the displayable address, made of the publicImageURL prefix plus the
     * returned path. The second is the bare path returned by the upload, and only that path is
     * submitted.
     */
    val housePropertyCard: Pair<String, String>
        get() = _housePropertyCard

    /**
     * 楼栋、单元、房号集合
     */
    private val _buildBlockList = MutableStateFlow<List<Pair<Int, String>>>(emptyList())
    /**
     * Pairs of id and label for the block choices. Each list is emptied when a higher level
     * changes.
     */
    val buildBlockList: StateFlow<List<Pair<Int, String>>> = _buildBlockList.asStateFlow()

    private val _buildCellList = MutableStateFlow<List<Pair<Int, String>>>(emptyList())
    val buildCellList: StateFlow<List<Pair<Int, String>>> = _buildCellList.asStateFlow()

    private val _buildRoomList = MutableStateFlow<List<Pair<Int, String>>>(emptyList())
    val buildRoomList: StateFlow<List<Pair<Int, String>>> = _buildRoomList.asStateFlow()

    /**
     * 租金支付方式
     */
    private val _rentPayMethod = MutableStateFlow<List<Pair<String, String>>>(emptyList())
    val rentPayMethod: StateFlow<List<Pair<String, String>>> = _rentPayMethod.asStateFlow()

    /**
     * 房屋装修集合
     */
    private val _houseTrim = MutableStateFlow<List<Pair<String, String>>>(emptyList())
    val houseTrim: StateFlow<List<Pair<String, String>>> = _houseTrim.asStateFlow()

    /**
     * 房间朝向集合
     */
    private val _houseRoomShow = MutableStateFlow<List<Pair<String, String>>>(emptyList())
    /**
     * Option lists made of value and display-name pairs, filled only by apiGetHouseInitTips.
     */
    val houseRoomShow = _houseRoomShow.asStateFlow()

    /**
     * 几房
     */
    private val _houseHall = MutableStateFlow<List<Pair<String, String>>>(emptyList())
    val houseHall = _houseHall.asStateFlow()

    /**
     * 几卫
     */
    private val _houseToilet = MutableStateFlow<List<Pair<String, String>>>(emptyList())
    val houseToilet = _houseToilet.asStateFlow()

    fun updateDealType(type: Int) {
        _dealType = type
    }

    fun updateShowSelectHouseType(show: Boolean) {
        _showSelectHouseType = show
    }

    /**
     * 选择了楼盘
     */
    fun updateBuildInfo(info: Pair<String, String>) {
        // The selection is stored before the emptiness check, so clearing the estate is still
        // recorded.
        _buildInto = info
        // An empty id keeps the existing lower lists and fetches nothing.
        if (info.first.isEmpty()) return
        // Clearing the block list also resets the block choice to (0, ""). That call returns early
        // on id 0, so the cell and room lists are cleared explicitly by the next two lines.
        updateBuildBlockList(emptyList())
        updateBuildCellList(emptyList())
        updateBuildRoomList(emptyList())
        // The fetched blocks replace the list when the coroutine finishes, and that replacement
        // resets the block choice once more.
        apiGetBuildBlocks(info.first)
    }

    /**
     * 选择了楼栋
     */
    fun updateBuildBlockInfo(info: Pair<Int, String>) {
        _buildBlockInto = info
        // The list updaters call this method with (0, ""). The guard stops that reset from
        // clearing the lists again or requesting cells for id 0.
        if (info.first == 0) return
        updateBuildCellList(emptyList())
        updateBuildRoomList(emptyList())
        apiGetBuildBlockCells(info)
    }

    /**
     * 选择了单元
     */
    fun updateBuildCellInfo(info: Pair<Int, String>) {
        _buildCellInto = info
        // Same guard as for blocks: a reset to id 0 neither clears the room list nor fetches
        // rooms.
        if (info.first == 0) return
        updateBuildRoomList(emptyList())
        apiGetBuildHouseNums(info)
    }

    /**
     * 选择了房屋编号
     */
    fun updateBuildRoomInfo(info: Pair<Int, String>) {
        // Rooms are the last level, so a choice here triggers no fetch.
        _buildRoomInto = info
    }

    /**
     * 选择房
     */
    fun updateHouseFangInfo(info: Pair<String, String>) {
        _houseFangInfo = info
    }

    /**
     * 选择了厅
     */
    fun updateHouseTingInfo(info: Pair<String, String>) {
        _houseTingInfo = info
    }

    /**
     * 选中卫
     */
    fun updateHouseWeiInfo(info: Pair<String, String>) {
        _houseWeiInfo = info
    }

    /**
     * 选中装修
     */
    fun updateHouseZxInfo(info: Pair<String, String>) {
        _houseZxInfo = info
    }

    /**
     * 选中租金支付信息
     */
    fun updateHouseRentPayInfo(info: Pair<String, String>) {
        _houseRentPayInfo = info
    }

    /**
     * 输入建筑面积
     */
    fun updateHouseBuildArea(first: String) {
        // copy replaces only one half, so the two area fields can be edited in any order. For
        // example, ("", "") becomes ("90", "") and then ("90", "80").
        _houseAreaInfo = _houseAreaInfo.copy(first = first);
    }

    /**
     * 输入套内面积
     */
    fun updateHouseArea(second: String) {
        _houseAreaInfo = _houseAreaInfo.copy(second = second);
    }

    /**
     * 输入报价
     */
    fun updateHouseSalePriceInfo(first: String) {
        _houseSalePriceInfo = _houseSalePriceInfo.copy(first = first)
    }

    /**
     * 输入底价
     */
    fun updateHouseBasePriceInfo(second: String) {
        _houseSalePriceInfo = _houseSalePriceInfo.copy(second = second)
    }

    /**
     * 输入租金
     */
    fun updateRentPriceInfo(first: String) {
        _houseRenPriceInfo = _houseRenPriceInfo.copy(first = first)
    }

    /**
     * 输入押金
     */
    fun updateRentDepositPriceInfo(second: String) {
        _houseRenPriceInfo = _houseRenPriceInfo.copy(second = second)
    }

    /**
     * 更新产权证信息
     */
    fun updateHousePropertyCard(pair: Pair<String, String>) {
        _housePropertyCard = pair;
    }

    /**
     * 更新楼栋
     */
    fun updateBuildBlockList(list: List<Pair<Int, String>>) {
        // Replacing a list always clears its selection, so a chosen id never refers to an item
        // from an earlier list.
        _buildBlockList.value = list
        updateBuildBlockInfo(Pair(0, ""))
    }

    /**
     * 更新单元
     */
    fun updateBuildCellList(list: List<Pair<Int, String>>) {
        _buildCellList.value = list
        updateBuildCellInfo(Pair(0, ""))
    }

    /**
     * 更新房屋
     */
    fun updateBuildRoomList(list: List<Pair<Int, String>>) {
        _buildRoomList.value = list;
        updateBuildRoomInfo(Pair(0, ""))
    }

    /**
     * 设置租金支付方式
     */
    fun updateRentPayMethod(list: List<Pair<String, String>>) {
        _rentPayMethod.value = list;
    }

    /**
     * 更新装修集合
     */
    fun updateHouseTrim(list: List<Pair<String, String>>) {
        _houseTrim.value = list
    }

    /**
     * 更新房屋朝向
     */
    fun updateHouseRoomShow(list: List<Pair<String, String>>) {
        _houseRoomShow.value = list;
    }

    /**
     * 几房
     */
    fun updateHouseHall(list: List<Pair<String, String>>) {
        _houseHall.value = list;
    }

    /**
     * 几卫
     */
    fun updateHouseToilet(list: List<Pair<String, String>>) {
        _houseToilet.value = list;
    }

    /**
     * 获取楼栋
     */
    fun apiGetBuildBlocks(buildId: String) {
        viewModelScope.launch {
            val items = repository.apiGetBuildBlocks(buildId = buildId)
            // A null result is treated as an empty list. Any previous blocks are still replaced,
            // and the choice is reset.
            updateBuildBlockList(items.orEmpty())
        }

    }

    /**
     * 获取单元列表
     */
    fun apiGetBuildBlockCells(info: Pair<Int, String>) {
        viewModelScope.launch {
            val item = repository.apiGetBuildBlockCells(info)
            updateBuildCellList(item)

        }
    }
    /**
     * 获取单元房屋数据
     */
    fun apiGetBuildHouseNums(info: Pair<Int, String>){
        viewModelScope.launch {
            val item = repository.apiGetBuildHouseNums(info)
            updateBuildRoomList(item)
        }
    }

    /**
     * 获取发布房源的提示
     */
    fun apiGetHouseInitTips() {
        viewModelScope.launch {
            // A null result leaves every option list unchanged. Each missing sub-list below
            // becomes an empty list.
            val result: HouseInitTipsBean? = houseRepository.apiGetHouseInitTips();
            result?.apply {
                updateRentPayMethod(rentPayMethod?.map {
                    Pair(
                        it.value,
                        it.dsName,
                    )
                } ?: listOf())
                updateHouseTrim(houseTrim?.map { Pair(it.value, it.dsName) } ?: listOf())
                updateHouseRoomShow(roomShow?.map { Pair(it.value, it.dsName) } ?: listOf())
                // A suffix is appended to each label, so a dsName of "3" is shown as "3房". The
                // toilet labels get their own suffix the same way.
                updateHouseHall(hall?.map { Pair(it.value, "${it.dsName}房") } ?: listOf())
                updateHouseToilet(toilet?.map { Pair(it.value, "${it.dsName}卫") } ?: listOf())
            }
        }
    }

    /**
     * 上传产权证
     */
    fun apiUploadProperty(path: String) {
        // The upload uses a callback instead of a coroutine. The loading popup shown here is
        // dismissed in both onError and onSuccess.
        val file = File(path)
        PopupUtils.showLoading("上传中...")
        EasyHttp.post("/ueditor/upload")
            .params("file", file, file.name, null)
            .params("type", "13")
            .execute(object : SimpleCallBack<String>() {
                // On failure the certificate pair is left unchanged, so submit stays blocked until
                // a later upload succeeds.
                override fun onError(e: NetState) {
                    PopupUtils.dismiss()
                }

                override fun onSuccess(model: String?) {
                    Log.e("apiUploadProperty", "" + model);
                    PopupUtils.dismiss()
                    // A null body shows no toast and stores nothing, so submit still reports the
                    // missing certificate.
                    model?.apply {
                        ToastUtils.showToast("上传成功")
                        // For example, with prefix P and a returned path "a/1.jpg", the stored
                        // pair is (P + "a/1.jpg", "a/1.jpg").
                        updateHousePropertyCard(
                            Pair(
                                "${AppConfig.getInstance().publicImageURL}$model", model
                            )
                        );
                    }
                }

            })

    }


    /**
     * 提交发布房屋信息
     */
    fun onSubmitAddHouseInfo() {
        // The checks run in the order of the form. The first failure shows a toast and returns, so
        // params is filled step by step and only sent once every check has passed.
        val params = AddHouseParam();

        params.dealType = dealType.toString()
        if (buildInto.first.isEmpty()) {
            ToastUtils.showToast("请选择楼盘")
            return
        }
        params.buildId = buildInto.first

        // The <= 0 test rejects the reset value 0 and any negative id.
        if (buildBlockInto.first <= 0) {
            ToastUtils.showToast("请选择栋座")
            return
        }
        params.buildBlockId = buildBlockInto.first.toString()
        params.buildBolck = buildBlockInto.second

        if (buildCellInto.first <= 0) {
            ToastUtils.showToast("请选择单元")
            return
        }
        params.blockCellId = buildCellInto.first.toString()
        params.buildUnit = buildCellInto.second

        if (buildRoomInto.first <= 0) {
            ToastUtils.showToast("请选择房号")
            return
        }
        // The room label goes to roomNo and the room id goes to houseNumberId.
        params.roomNo = buildRoomInto.second

        params.houseNumberId = buildRoomInto.first.toString()

        // Only the room count is required, so the hall and toilet values may be sent empty.
        if (houseFangInfo.first.isEmpty()) {
            ToastUtils.showToast("请选择房型")
            return
        }
        params.totalRoom = houseFangInfo.first
        params.totalParlour = houseTingInfo.first
        params.totalToilet = houseWeiInfo.first


        if (houseZxInfo.first.isEmpty()) {
            ToastUtils.showToast("请选择装修")
            return

        }
        params.houseTrim = houseZxInfo.first
        // toFloat throws on text that is not a number, such as "12a", and the catch below turns
        // that into a toast. The !(x > 0f) form also rejects "NaN", because any comparison with
        // NaN is false.
        try {
            val houseBuildArea = houseAreaInfo.first
            if (houseBuildArea.isEmpty() || !(houseBuildArea.toFloat() > 0f)) {
                ToastUtils.showToast("请输入建筑面积")
                return;
            }
            params.buildArea = houseAreaInfo.first

            val houseInnoerArea = houseAreaInfo.second
            if (houseInnoerArea.isEmpty() || !(houseInnoerArea.toFloat() > 0f)) {
                ToastUtils.showToast("请输入套内面积")
                return;
            }
            params.innerArea = houseAreaInfo.second

            // Equal areas pass. A building area of 80 with an inner area of 90 is rejected.
            if (houseAreaInfo.first.toFloat() < houseAreaInfo.second.toFloat()) {
                ToastUtils.showToast("输入的建筑面积不能小于套内面积")
                return
            }
        } catch (e: Exception) {
            Log.e("houseAreaInfo", e.toString())
            ToastUtils.showToast("面积转换异常，请检查你输入的面积")
            return
        }



        // This block runs only when the deal type is 0 or 2. The same parse-and-positive rules
        // apply to both prices.
        try {
            // 售卖
            if (dealType == 0 || dealType == 2) {
                val salePrice = houseSalePriceInfo.first;
                if (salePrice.isEmpty() || !(salePrice.toFloat() > 0f)) {
                    ToastUtils.showToast("请输入报价")
                    return;
                }
                params.saleTotal = houseSalePriceInfo.first

                val basePrice = houseSalePriceInfo.second
                if (basePrice.isEmpty() || !(basePrice.toFloat() > 0f)) {
                    ToastUtils.showToast("请输入底价")
                    return
                }

                params.basePrice = houseSalePriceInfo.second
                // The base price may equal the asking price. An asking price of 90 with a base
                // price of 100 is rejected.
                if (houseSalePriceInfo.first.toFloat() < houseSalePriceInfo.second.toFloat()) {
                    ToastUtils.showToast("输入的底价不能大于报价")
                    return
                }
            }
        } catch (e: Exception) {
            ToastUtils.showToast("价格转换异常，请检查你输入的价格")
            return
        }

        try {
            // This block runs only when the deal type is 1 or 2. It checks the payment method
            // first, then requires a positive rent and a positive deposit.
            if (dealType == 1 || dealType == 2) {

                if (houseRentPayInfo.first.isEmpty()) {
                    ToastUtils.showToast("请选择租金支付方式")
                    return
                }
                params.rentPay = houseRentPayInfo.first

                val rent = houseRenPriceInfo.first
                if (rent.isEmpty() || !(rent.toFloat() > 0f)) {
                    ToastUtils.showToast("请输入租金")
                    return;
                }
                params.rent = houseRenPriceInfo.first

                val rentDeposit = houseRenPriceInfo.second
                if (rentDeposit.isEmpty() || !(rentDeposit.toFloat() > 0f)) {
                    ToastUtils.showToast("请输入押金")
                    return;
                }
                params.rentDeposit = houseRenPriceInfo.second

            }
        } catch (e: Exception) {
            ToastUtils.showToast("价格转换异常，请检查你输入的价格")
            return
        }

        // The check is on the bare path, which is set only by a successful upload.
        if (housePropertyCard.second.isEmpty()) {
            ToastUtils.showToast("请上传产权证")
            return
        }
        params.propertyUrl = housePropertyCard.second

        // The request runs in viewModelScope, and the loading popup is dismissed whatever the
        // result. A false result shows no message and leaves the form as it is.
        viewModelScope.launch {
            PopupUtils.showLoading("正在发布房源...")
            val result: Boolean = houseRepository.apiAddHouseDingDong(params)
            PopupUtils.dismiss()
            if (result) {
                // Both lambdas passed to the dialog raise the same PublishHouseEvent.FINISH
                // through triggerEvent, so the flow ends whichever one the dialog invokes.
                SystemDialog.showAlterConfirm("提示",
                    "房源发布成功。",
                    "确认",
                    "取消",
                    {
                        triggerEvent(PublishHouseEvent.FINISH)
                    }) {
                    triggerEvent(PublishHouseEvent.FINISH)
                }
            }
        }

    }
}
