/*
 * Holds one house analysis report as separate state flows, one per report section, plus a building
 * map triple and Compose state for the house id and a started flag. apiHouseHighlightReport
 * requests the report for the current houseId. It parses the first choice's message content as
 * JSON into HouseReportReportBean and pushes each section into its own flow. Updating the
 * surrounding facilities section also starts a second request for the building map, keyed by that
 * section's buildId. Call updateHouseId before the report request, because the request reads
 * houseId, which starts at 0.
 */
package com.talnelix.dd.vm

import android.content.Context
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.dd.libray.base.BaseViewModel
import com.dd.libray.model.bean.ReportBasicInfo
import com.dd.libray.model.bean.ReportConclusion
import com.dd.libray.model.bean.ReportCoreHighlights
import com.dd.libray.model.bean.ReportDistrictAnalysis
import com.dd.libray.model.bean.ReportHouseEvaluation
import com.dd.libray.model.bean.ReportPriceAnalysis
import com.dd.libray.model.bean.ReportPropertyQuality
import com.dd.libray.model.bean.ReportSurroundingFacilities
import com.dd.libray.model.bean.HouseReportReportBean
import com.dd.libray.model.repo.LibrayDataRepository
import com.dd.libray.networkv2.NetworkResult
import com.dd.libray.utils.GsonUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HouseAnalysisReportVm @Inject constructor() : BaseViewModel() {
    /**
     * Field-injected and lateinit, so accessing it before injection throws; both request methods
     * depend on it.
     */
    @Inject
    lateinit var repository: LibrayDataRepository

    // UI 状态
    var houseId by mutableIntStateOf(0)
        private set
    // 房源ID
    fun updateHouseId(houseId: Int) {
        // The id is sent as its decimal string, for example 1024 becomes "1024"; a value set after
        // the request starts does not affect that request.
        this.houseId = houseId
    }

    /**
     * apiHouseHighlightReport sets this back to false as soon as any result arrives, before the
     * result is inspected.
     */
    var started by mutableStateOf(false)
        private set

    // 1. 基础信息
    private val _basicInfo = MutableStateFlow(ReportBasicInfo())
    /**
     * basicInfo and priceAnalysis are non-null with default instances and are replaced only when
     * the parsed section is present, so a missing section keeps the earlier value; the nullable
     * sections below are overwritten with null when absent.
     */
    var basicInfo: StateFlow<ReportBasicInfo> = _basicInfo.asStateFlow()

    // 2. 核心亮点
    private val _coreHighlights = MutableStateFlow<ReportCoreHighlights?>(null)
    var coreHighlights: StateFlow<ReportCoreHighlights?> = _coreHighlights.asStateFlow()

    // 3. 价格分析
    private val _priceAnalysis = MutableStateFlow(ReportPriceAnalysis())
    var priceAnalysis: StateFlow<ReportPriceAnalysis> = _priceAnalysis.asStateFlow()

    // 4. 二手房评估
    private val _houseEvaluation = MutableStateFlow<ReportHouseEvaluation?>(null)
    var houseEvaluation: StateFlow<ReportHouseEvaluation?> = _houseEvaluation.asStateFlow()

    // 5. 周边配套
    private val _surroundingFacilities = MutableStateFlow<ReportSurroundingFacilities?>(null)
    var surroundingFacilities: StateFlow<ReportSurroundingFacilities?> =
        _surroundingFacilities.asStateFlow()

    // 6. 小区质量
    private val _propertyQuality = MutableStateFlow<ReportPropertyQuality?>(null)
    var propertyQuality: StateFlow<ReportPropertyQuality?> = _propertyQuality.asStateFlow()

    // 7. 所在区域
    private val _districtAnalysis = MutableStateFlow<ReportDistrictAnalysis?>(null)
    var districtAnalysis: StateFlow<ReportDistrictAnalysis?> = _districtAnalysis.asStateFlow()

    // 8. 总结与建议
    private val _conclusion = MutableStateFlow<ReportConclusion?>(null)
    var conclusion: StateFlow<ReportConclusion?> = _conclusion.asStateFlow()

    // 小区地图图片
    private val _buildMap = MutableStateFlow(Triple("", "", ""))
    /**
     * Starts as three empty strings and changes only when apiGetBuildMapImg returns a non-null
     * triple.
     */
    var buildMap: StateFlow<Triple<String, String, String>> = _buildMap.asStateFlow()

    fun updataStarted(started: Boolean) {
        this.started = started
    }
    // --- 更新函数 ---
    fun updateBasicInfo(basicInfo: ReportBasicInfo) {
        // The lambda ignores the current value, so this is a plain replacement; StateFlow emits
        // nothing when the new value equals the old one.
        _basicInfo.update { basicInfo }
    }

    fun updateCoreHighlights(coreHighlights: ReportCoreHighlights?) {
        _coreHighlights.update { coreHighlights }
    }

    fun updatePriceAnalysis(priceAnalysis: ReportPriceAnalysis) {
        _priceAnalysis.update { priceAnalysis }
    }

    fun updateHouseEvaluation(houseEvaluation: ReportHouseEvaluation?) {
        _houseEvaluation.update { houseEvaluation }
    }

    fun updateSurroundingFacilities(surroundingFacilities: ReportSurroundingFacilities?) {
        _surroundingFacilities.update { surroundingFacilities }
        // A null section or null buildId becomes "", which apiGetBuildMapImage skips, so the map
        // keeps its previous value.
        val buildId = surroundingFacilities?.buildId ?: ""
        apiGetBuildMapImage(buildId)
    }

    fun updatePropertyQuality(propertyQuality: ReportPropertyQuality?) {
        _propertyQuality.update { propertyQuality }
    }

    fun updateDistrictAnalysis(districtAnalysis: ReportDistrictAnalysis?) {
        _districtAnalysis.update { districtAnalysis }
    }

    fun updateConclusion(conclusion: ReportConclusion?) {
        _conclusion.update { conclusion }
    }

    fun updateBuildMap(buildMap: Triple<String, String, String>) {
        _buildMap.update { buildMap }
    }

    /**
     * Reads the whole asset as text and closes the reader through use, even when reading throws; a
     * missing asset throws an IOException to the caller.
     */
    fun readJsonFromAssets(context: Context, fileName: String): String {
        return context.assets.open(fileName)
            .bufferedReader()
            .use { it.readText() }
    }

    fun apiHouseHighlightReport(context: Context) {
        viewModelScope.launch {
            pageLoading("报告生成中...")
            val result = repository.apiHouseHighlightReport(houseId.toString())
            // Runs for every result type, including errors and progress.
            updataStarted(false)
            when (result) {
                is NetworkResult.Success -> {
                    val success = result.data
                    val choices = success?.choices
                    if (!choices.isNullOrEmpty()) {
                        try {
                            // Only the first choice is read; a null message falls through to the
                            // elvis branch and reports result.msg.
                            choices[0].message?.let {
                                val houseReportReportBean =
                                    GsonUtils.fromJson(it.content, HouseReportReportBean::class.java)
                                val propertyReport = houseReportReportBean.propertyReport
                                // A null propertyReport updates no section but still reaches
                                // pageSuccess.
                                if (propertyReport != null) {
                                    propertyReport.basicInfo?.let { updateBasicInfo(it) }
                                    updateCoreHighlights(propertyReport.coreHighlights)
                                    propertyReport.priceAnalysis?.let { updatePriceAnalysis(it) }
                                    updateHouseEvaluation(propertyReport.houseEvaluation)
                                    // Also triggers the building map request when the section
                                    // carries a non-empty buildId.
                                    updateSurroundingFacilities(propertyReport.surroundingFacilities)
                                    updatePropertyQuality(propertyReport.propertyQuality)
                                    updateDistrictAnalysis(propertyReport.districtAnalysis)
                                    updateConclusion(propertyReport.conclusion)
                                }
                                pageSuccess()
                            } ?: pageError(result.msg)
                        } catch (e: Exception) {
                            Log.e("apiHouseHighlightReport", e.message ?: "解析失败")
                            pageError(e.message ?: "解析失败")
                        }
                    } else {
                        pageError(result.msg)
                    }
                }

                is NetworkResult.Error -> {
                    pageError(result.msg)
                }

                is NetworkResult.Progress -> {
                    // A progress result is passed to pageError with the progress value as text.
                    pageError(result.progress.toString())
                }
            }
        }
    }

    fun apiGetBuildMapImage(buildId: String) {
        // Returns before launching, so no request is made and the map flow is left untouched.
        if (buildId.isEmpty()) return
        viewModelScope.launch {
            // A null response is ignored, leaving the last map in place.
            repository.apiGetBuildMapImg(buildId)?.let {
                updateBuildMap(it)
            }
        }
    }
}
