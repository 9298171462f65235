/*
 * Runs an AI chat screen: the conversation history list, the messages of the open conversation,
 * the streamed reply to a new question, and house and broker cards tied to reply messages.
 * Messages live in one list, `_products`. A question appends a user message and an empty AI
 * placeholder and stores the placeholder's id in `currentAiMessageId`. The stream callbacks then
 * find that placeholder by id and replace its text or animation nodes. `buffer` and the timing
 * fields are shared by one stream at a time. Stored history comes in pages from `getChatDetail`
 * and is converted by `buildMessageItem` into the same message shape.
 */
package com.talnelix.dd.vm

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.app.AppConfig
import com.dd.libray.base.BaseViewModel
import com.dd.libray.enumerate.AiFromEnum
import com.dd.libray.enumerate.AiIntentEnum
import com.dd.libray.model.bean.AIBrokerBean
import com.dd.libray.model.bean.AiHouseListBean
import com.dd.libray.model.bean.CityBean
import com.dd.libray.model.data.AiAnimeData
import com.dd.libray.model.data.AiConversationBean
import com.dd.libray.model.data.SplitBean
import com.dd.libray.model.data.XMLTagBean
import com.dd.libray.model.repo.AiResultRepository
import com.dd.libray.model.repo.CityListRepository
import com.dd.libray.model.repo.LibrayDataRepository
import com.dd.libray.networkv2.NetworkResult
import com.dd.libray.networkv2.SseStreamHandle
import com.dd.libray.networkv2.await
import com.dd.libray.ui.compose.popup.PopupUtils
import com.dd.libray.ui.compose.snackbar.ToastUtils
import com.dd.libray.utils.extractXmlAndPlainText
import com.dd.libray.utils.extractXmlAndPlainTextNew
import com.talnelix.dd.model.bean.AiChatDetailsBean
import com.talnelix.dd.model.bean.AiChatRecordBean
import com.talnelix.dd.model.bean.ListBean
import com.talnelix.dd.model.bean.ValueBean
import com.talnelix.dd.model.repo.MainDataRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.text.RegexOption

/**
 * The repositories are field-injected `lateinit` properties, so reading one before Hilt has
 * injected it throws `UninitializedPropertyAccessException`.
 */
@HiltViewModel
class MainVm @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var repository: MainDataRepository

    @Inject
    lateinit var cityListImpl: CityListRepository

    @Inject
    lateinit var libraryRepository: LibrayDataRepository

    @Inject
    lateinit var aiRepository: AiResultRepository

    /**
     * `offset` is the number of messages already held, and `isNextPage` is true only when the last
     * page came back full: 20 rows gives true, 7 gives false.
     */
    var pageSize = 20
    var offset = 0
    var isNextPage = true

    /**
     * Set to true while `nextPageChatMessage` waits for an older page and reset once the reply
     * arrives.
     */
    var isRefreshing by mutableStateOf(false)
        private set

    /**
     * Sent to `sendChat` as 1 when set and 0 otherwise.
     */
    var isDeepThinks by mutableStateOf(false)
        private set

    // 是否有未读消息
    var unReadMsg by mutableStateOf("")
        private set

    // 默认城市编码
    var defaultCity by mutableStateOf(AppConfig.getInstance().cityId)
        private set

    private val _aiChatRecordList = MutableStateFlow<List<AiChatRecordBean>>(emptyList())
    val aiChatRecordList: StateFlow<List<AiChatRecordBean>> = _aiChatRecordList.asStateFlow()

    /**
     * Keyed by message data id; `apiMessageHouseInfo` skips any id already present, so each
     * message's cards are requested once while the key stays.
     */
    private val _aiHouseMap = MutableStateFlow<Map<String, List<AiHouseListBean>>>(emptyMap())
    val aiHouseMap: StateFlow<Map<String, List<AiHouseListBean>>> = _aiHouseMap.asStateFlow()

    private val _aiBrokerMap = MutableStateFlow<Map<String, List<AIBrokerBean>>>(emptyMap())
    val aiBrokerMap: StateFlow<Map<String, List<AIBrokerBean>>> = _aiBrokerMap.asStateFlow()

    /**
     * Handle of the most recent `sendChat` stream; `cancelSSEStream` cancels through it.
     */
    var handle: SseStreamHandle? = null

    // ASR语音识别结果
    var asrResult by mutableStateOf("")
        private set

    //当前对话id
    var currentConversationId by mutableStateOf("")
        private set

    //是否为新建对话
    var isNewConversation by mutableStateOf(false)
        private set

    //当前AI回复消息id
    var currentAiMessageId = ""

    //当前城市
    var currentCity by mutableStateOf<CityBean?>(null)
        private set

    // 对话消息列表
    private val _products = MutableStateFlow<List<AiConversationBean>>(emptyList())
    val products: StateFlow<List<AiConversationBean>> = _products

    //SSE请求起止时间
    var startTime = 0L
    var endTime = 0L;
    var isEndTime = false

    //页面标题
    var pageTitle by mutableStateOf("新对话")
        private set

    //Ai节点存储
    private var tempAnimeNode = mutableListOf<AiAnimeData>()

    /**
     * Keys are numeric strings; "5" has no entry, and "1" and "8" map to the same name.
     */
    val animaNameMap = mapOf(
        "1" to "ai_circle_load",
        "2" to "ai_task_scroll",
        "3" to "ai_demand_analysis",
        "4" to "ai_task_allot",
        "6" to "ai_map",
        "7" to "ai_house_com",
        "8" to "ai_circle_load",
        "9" to "ai_web_scan",
        "10" to "ai_into_ball"
    )

    var isShowVoice by mutableStateOf(false)
        private set

    var sseUnderWay by mutableStateOf(false)
        private set

    // 输入框提示：有网络时为发送提示
    var isShowNetwork by mutableStateOf(true)
        private set

    /**
     * Collects every answer chunk of the current stream so that each chunk can re-split the whole
     * reply. It is cleared when a question starts and on completion or error.
     */
    val buffer = StringBuilder()

    fun updateIsRefreshing(isRefreshing: Boolean) {
        this.isRefreshing = isRefreshing
    }

    fun updateDeepThinks(think: Boolean) {
        isDeepThinks = think
    }

    fun updateUnReadMsg(msg: String) {
        unReadMsg = msg
    }

    fun updateDefaultCity(cityCode: String) {
        defaultCity = cityCode
    }

    fun updateAiChatRecordList(list: List<AiChatRecordBean>) {
        _aiChatRecordList.value = list
    }

    fun updateAiHouseMap(key: String, value: List<AiHouseListBean>) {
        // `+` builds a new map in which `key` replaces any earlier list, so the flow receives a
        // new value and the old map is left as it was.
        _aiHouseMap.value = _aiHouseMap.value + (key to value)
    }

    fun updateAiBrokerMap(key: String, value: List<AIBrokerBean>) {
        _aiBrokerMap.value = _aiBrokerMap.value + (key to value)
    }

    fun clearAiHouseMap() {
        _aiHouseMap.value = emptyMap()
    }

    /**
     * Inserts at index 0, keeping the newest record at the top.
     */
    fun addAiChatRecord(bean: AiChatRecordBean) {
        _aiChatRecordList.update { current ->
            current.toMutableList().also { it.add(0, bean) }
        }
    }

    fun updateArsResult(str: String) {
        asrResult = str
    }

    /**
     * 切换对话
     */
    fun updateCurrentConversation(conversationId: String) {
        currentConversationId = conversationId
        updateIsNewConversation(false)
        // The list is emptied before the fetch because `apiGetChatDetail` appends its page to
        // whatever is already held.
        updateProductList(emptyList())
        clearAiHouseMap()
        apiGetChatDetail(conversationId)
    }

    /**
     * 新建对话
     */
    fun createNewConversation() {
        updateProductList(emptyList())
        clearAiHouseMap()
        // A random UUID with its dashes removed gives a 32-character hex id. Because
        // `isNewConversation` is true, the server is told it is new and `onComplete` later reloads
        // the history.
        currentConversationId = UUID.randomUUID().toString().replace("-", "")
        updateIsNewConversation(true)
        updatePageTitle("新会话")
        cancelSSEStream()
    }

    fun updateIsNewConversation(isNew: Boolean) {
        this.isNewConversation = isNew
    }

    /**
     * Rebuilds `currentCity` from the stored city id and name with an empty third field, then
     * reloads the history and starts a fresh conversation.
     */
    fun updateCurrentCity() {
        val cityId = AppConfig.getInstance().cityId
        val cityName = AppConfig.getInstance().cityName
        currentCity = CityBean(cityName, cityId, "")
        apiAiHistoryRecordList()
        createNewConversation()
    }

    fun updateProductList(dataList: List<AiConversationBean>) {
        _products.value = dataList
    }

    fun updatePageTitle(title: String) {
        pageTitle = title
    }

    fun updateProducts(item: AiConversationBean) {
        // Every appended message asks the view to stay scrolled to the bottom.
        isScrollBottom = true
        _products.update { current ->
            current.toMutableList().also { it.add(item) }
        }
    }

    /**
     * Older pages go in front of the held messages; `addAfterProducts` below appends at the end.
     */
    fun addForwardProducts(items: List<AiConversationBean>) {
        _products.update { current ->
            current.toMutableList().also { it.addAll(0, items) }
        }
    }

    fun addAfterProducts(items: List<AiConversationBean>) {
        _products.update { current ->
            current.toMutableList().also { it.addAll(items) }
        }
    }

    /**
     * `updateCurrentCity` itself already loads the history and creates a conversation before the
     * next two calls run.
     */
    fun initViewModel() {
        updateCurrentCity()
        apiAiHistoryRecordList()
        createNewConversation()
        apiMyHousePopWindow()
    }

    fun apiAiHistoryRecordList() {
        viewModelScope.launch {
            // A failed request, or a success without data, leaves the current list as it is.
            val result = repository.getChatList().await<List<AiChatRecordBean>>()
            (result as? NetworkResult.Success)?.let {
                it.data?.let { list ->
                    updateAiChatRecordList(list)
                }
            }
        }
    }

    /**
     * Reads the `aiPro` tag from a streamed thinking chunk. A missing or non-numeric `type`
     * becomes 0, a missing `Pre` becomes an empty tag, and brackets are stripped only when they
     * wrap the whole text, so "[abc]" gives "abc" and "[abc" is kept as is. `callBack` runs before
     * the node is stored, but the choice below uses the `endOfThink` value passed in, not the one
     * the callback may set. Nothing happens when the chunk holds no tag.
     */
    fun analysisProcess(name: String, endOfThink: Int, callBack: (Int) -> Unit) {
        val result = name.extractXmlAndPlainText("aiPro")
        result.tag?.let {
            val type = it.attributes["type"] as? String
            val aniType = type?.toIntOrNull() ?: 0
            callBack(aniType)
            val tag = it.attributes["Pre"] as? String ?: ""
            val content = it.innerText.removeSurrounding("[", "]")
            val temp = AiAnimeData(
                content,
                aniType,
                tag,
                "",
                false,
                0L,
                0f,
                false,
                System.currentTimeMillis()
            )
            if (endOfThink != 1) {
                updateMessageAnimeInfo(temp)
            } else {
                tempAnimeNode.add(temp)
            }
        }
    }

    /**
     * Wraps a reply's text, split into plain and tagged parts, as an AI message with the given id.
     */
    fun analysisResult(dataId: String, content: String): AiConversationBean {
        val resultList = splitTextByAiResultTag(content)
        return AiConversationBean(
            id = dataId,
            from = AiFromEnum.AI,
            contentList = resultList,
        )
    }

    /**
     * A tag with no usable `type` maps through `AiIntentEnum.fromValue`. A chunk with no
     * `aiResult` tag gives intent NONE, an empty city and empty text.
     */
    fun analysisXmlResult(content: String): XMLTagBean {
        val result = content.extractXmlAndPlainTextNew("aiResult")
        val (aiType, city, txt) = result.tag?.let {
            val type = it.attributes["type"] as? String
            val aiType = type?.toIntOrNull()
            val intent = AiIntentEnum.fromValue(aiType)
            val city = it.attributes["city"] as? String
            Triple(intent, city ?: "", it.innerText)
        } ?: Triple(
            AiIntentEnum.NONE,
            "", ""
        )
        Log.e("analysisXmlResult", txt)
        return XMLTagBean(txt, aiType, city)
    }

    fun nextPageChatMessage() {
        isScrollBottom = false
        // The offset counts the messages held, so the page is the one before the oldest held.
        offset = _products.value.size
        viewModelScope.launch {
            updateIsRefreshing(true)
            val result = repository.getChatDetail(
                currentConversationId,
                offset,
                pageSize
            ).await<AiChatDetailsBean>()
            updateIsRefreshing(false)
            (result as? NetworkResult.Success)?.let {
                it.data?.let { data ->
                    val list = data.data?.list ?: emptyList()
                    // A page shorter than `pageSize` means no older messages remain.
                    isNextPage = list.size >= pageSize
                    val messageList = buildMessageItem(list)
                    // With no messages held, `offset` is 0 and the page becomes the whole list
                    // instead of being prepended.
                    if (offset != 0)
                        addForwardProducts(messageList)
                    else
                        updateProductList(messageList)
                }
            }
        }
    }

    fun apiGetChatDetail(chatId: String) {
        // Always reads the newest page, starting from offset 0, and scrolls to the bottom.
        isScrollBottom = true
        offset = 0
        viewModelScope.launch {
            PopupUtils.showLoading()
            val result = repository.getChatDetail(chatId, offset, pageSize).await<AiChatDetailsBean>()
            // The loading popup is dismissed whether or not the request succeeded.
            PopupUtils.dismiss()
            (result as? NetworkResult.Success)?.let {
                it.data?.let { data ->
                    val list = data.data?.list ?: emptyList()
                    isNextPage = list.size >= pageSize
                    addAfterProducts(buildMessageItem(list))
                }
            }
        }
    }

    /**
     * Rows whose `obj` is "AI" are split into plain text and `aiResult` parts; any other row
     * becomes a user message with one plain part (type 2). Reasoning text is dropped here.
     */
    fun buildMessageItem(items: List<ListBean>): List<AiConversationBean> {
        val messageList = mutableListOf<AiConversationBean>()
        items.forEach { item ->
            val (answer, _) = buildContent(item.value)
            if (item.obj == "AI") {
                val result = analysisResult(item.dataId, answer)
                messageList.add(result)
            } else {
                messageList.add(
                    AiConversationBean(
                        id = item.dataId,
                        from = AiFromEnum.USER,
                        contentList = listOf(SplitBean(answer, 2)),
                    )
                )
            }
        }
        return messageList
    }

    /**
     * Joins, in order, the non-empty contents of "text" entries into the answer and of "reasoning"
     * entries into the reasoning. A null or empty list gives two empty strings.
     */
    private fun buildContent(value: List<ValueBean>?): Pair<String, String> {
        return if (!value.isNullOrEmpty()) {
            var reasoning = StringBuilder("")
            var answer = StringBuilder("")
            value.forEach { value ->
                if (value.type == "text" && value.text.content.isNotEmpty()) {
                    answer.append(value.text.content)
                }
                if (value.type == "reasoning" && value.reasoning.content.isNotEmpty()) {
                    reasoning.append(value.reasoning.content)
                }
            }
            Pair(answer.toString(), reasoning.toString())
        } else Pair("", "")
    }

    fun updateVoiceState(state: Boolean) {
        isShowVoice = state
    }

    /**
     * 语音识别结果
     */
    fun speechRecognitionResult(result: String) {
        // An empty recognition result is ignored and sends nothing.
        if (result.isNotEmpty()) {
            asrResult = result
            sendAiChatQuestion()
        }
    }

    fun updateUnderWay(state: Boolean) {
        sseUnderWay = state
    }

    /**
     * Stops the stream, marks it as not running and clears the current reply's unfinished
     * animation.
     */
    fun cancelSSEStream() {
        handle?.cancel()
        updateUnderWay(false)
        updateMessageEndAnimeInfo()
    }

    /**
     * 发送AI对话
     */
    fun sendAiChatQuestion() {
        // With no conversation id, a new conversation is created before anything is sent.
        if (currentConversationId.isEmpty()) {
            createNewConversation()
        }
        // Both ids come from one clock reading, so they differ within a send: a reading of 5000
        // gives the user message "5000" and the AI placeholder "5001".
        val stTime = System.currentTimeMillis()
        updateProducts(
            AiConversationBean(
                id = stTime.toString(),
                contentList = listOf(SplitBean(asrResult, 2)),
                from = AiFromEnum.USER,
            )
        )
        currentAiMessageId = (stTime + 1).toString()
        //更新AI回复
        updateProducts(
            AiConversationBean(
                id = currentAiMessageId,
                contentList = emptyList(),
                from = AiFromEnum.AI,
            )
        )
        // Local to this question and captured by the callbacks below, so each question starts with
        // the first node shown at once.
        var endOfThink = 0
        buffer.clear()
        viewModelScope.launch {
            // The question text is taken before `asrResult` is cleared.
            val text = asrResult
            updateArsResult("")
            //SSE请求中
            updateUnderWay(true)
            isEndTime = false
            startTime = System.currentTimeMillis()
            // `sendChat` returns the flow of stream events together with a handle that can cancel
            // it.
            val (flow, sseHandle) = repository.sendChat(
                text,
                currentConversationId,
                isNewConversation, if (isDeepThinks) 1 else 0
            )
            handle = sseHandle
            flow.collect(object : SSEStreamCallback {
                override fun onStart() {
                    Log.e("onCollect", "开始")
                }

                // Before the first tagged node endOfThink is 0, so that node is shown at once and
                // the callback sets it to 1. Later nodes are held in tempAnimeNode until a type 8
                // node arrives; that flushes them and sets the flag back to 0.
                override fun onThinking(think: String) {
                    Log.e("onCollect", "思考中: $think")
                    if (think.contains("<aiPro")) {
                        analysisProcess(think, endOfThink) { type ->
                            endOfThink = 1
                            if (type == 8) {
                                endOfThink = 0
                                tempAnimeNode.forEach {
                                    updateMessageAnimeInfo(it)
                                }
                                tempAnimeNode.clear()
                            }
                        }
                    } else {
                        addNewThinking(think)
                    }
                }

                override fun onAnswer(answer: String) {
                    Log.e("onCollect", "思考结束: $answer")
                    addNewMessage(answer)
                }

                // `isEndTime` is set before the final node is added, so the node before it is
                // closed at `endTime`. The final node carries the whole stream's duration,
                // `endTime - startTime`.
                override fun onComplete() {
                    Log.e("onCollect", "结束")
                    updateUnderWay(false)
                    // A new conversation is in the history once its first answer is in.
                    if (isNewConversation) {
                        apiAiHistoryRecordList()
                        updateIsNewConversation(false)
                    }
                    endTime = System.currentTimeMillis()
                    isEndTime = true
                    updateMessageAnimeInfo(
                        AiAnimeData(
                            "",
                            0,
                            "",
                            "",
                            false,
                            0L,
                            0f,
                            true,
                            endTime - startTime
                        )
                    )
                    buffer.clear()
                }

                // The error text goes on the last message in the list, which right after a send is
                // the AI placeholder; "服务异常" is used when the error has no message.
                override fun onError(error: Throwable) {
                    Log.e("onCollect", "错误: ${error.message}")
                    updateUnderWay(false)
                    updateMessageEndAnimeInfo()
                    updateMessageErrorMsg(error.message ?: "服务异常")
                    buffer.clear()
                }
            })
        }
    }

    /**
     * 多次回复思考
     */
    fun addNewThinking(think: String) {
        // Only the last node changes, through a data-class copy, so earlier nodes and the list
        // instance the view already holds are left as they were.
        _products.update { current ->
            val index = current.indexOfFirst { it.id == currentAiMessageId }
            // Thinking text is appended to the last animation node; without one it is dropped.
            if (index != -1 && current[index].animation.isNotEmpty()) {
                val message = current[index]
                val updatedAnimations = message.animation.toMutableList().apply {
                    val lastAnim = this.last().copy(content = this.last().content + think)
                    this[this.size - 1] = lastAnim
                }
                val updatedMessage = message.copy(animation = updatedAnimations)
                current.toMutableList().apply { this[index] = updatedMessage }
            } else {
                current
            }
        }
    }

    // Ai回复标签Function
    fun splitTextByAiResultTag(input: String): List<SplitBean> {
        // The lazy `.*?` with DOT_MATCHES_ALL matches each tag from `<aiResult` to its nearest
        // closing tag, even across line breaks. For "ab<aiResult x>c</aiResult>d" the result is
        // "ab" (type 2), the tag (type 1, with its parsed `xmlTag`) and "d" (type 2). While
        // streaming, a tag that is not yet closed stays in plain text until its closing tag
        // arrives.
        val regex = "<aiResult.*?</aiResult>".toRegex(RegexOption.DOT_MATCHES_ALL)

        val resultList = mutableListOf<SplitBean>()
        var lastIndex = 0

        regex.findAll(input).forEach { matchResult ->
            val start = matchResult.range.first
            val end = matchResult.range.last + 1

            // Text between two tags, or before the first one, is kept as its own plain part only
            // when it is non-empty.
            if (start > lastIndex) {
                resultList.add(SplitBean(input.substring(lastIndex, start), type = 2))
            }

            val tag = analysisXmlResult(matchResult.value)
            resultList.add(SplitBean(matchResult.value, type = 1, xmlTag = tag))
            lastIndex = end
        }

        if (lastIndex < input.length) {
            resultList.add(SplitBean(input.substring(lastIndex), type = 2))
        }

        return resultList
    }

    /**
     * 更新消息体
     */
    fun addNewMessage(answer: String) {
        buffer.append(answer)
        isScrollBottom = true
        // The whole buffer is split again for each chunk, and the result replaces the message's
        // content instead of being added to it.
        val productList = splitTextByAiResultTag(buffer.toString())
        // 移除AI动画
        if (answer.isNotEmpty()) {
            updateMessageEndAnimeInfo()
        }
        _products.update { current ->
            val index = current.indexOfFirst { it.id == currentAiMessageId }
            if (index != -1) {
                val message = current[index]
                val updatedMessage = message.copy(
                    contentList = productList // 更新 AI 消息内容
                )
                current.toMutableList().apply { this[index] = updatedMessage }
            } else {
                current
            }
        }
    }

    /**
     * 更新动画
     */
    fun updateMessageAnimeInfo(anime: AiAnimeData) {
        // A node whose tag is already present is dropped, and this also applies to nodes with the
        // empty default tag. When a node is added, the one before it is marked `isCompiler` and
        // its `time` changes from a start time to a duration. For example, a node started at 1000
        // followed by one at 1500 keeps 500.
        _products.update { current ->
            val index = current.indexOfFirst { it.id == currentAiMessageId }
            if (index != -1) {
                val message = current[index]
                val findIndex = message.animation.indexOfFirst { it.tag == anime.tag }
                if (findIndex == -1) {
                    val updatedAnimation = message.animation.toMutableList().apply {
                        add(anime)
                        if (this.size > 1) {
                            val historyPos = this.size - 2
                            this[historyPos] =
                                this[historyPos].copy(
                                    isCompiler = true,
                                    time = (if (isEndTime) endTime else anime.time) - this[historyPos].time
                                )
                        }
                    }
                    val updatedMessage = message.copy(
                        animation = updatedAnimation
                    )
                    current.toMutableList().apply { this[index] = updatedMessage }
                } else {
                    current
                }
            } else {
                current
            }
        }
    }

    /**
     * Removes all nodes of the current reply, but only while the last node is not marked
     * `isCompiler`; otherwise the list is kept.
     */
    fun updateMessageEndAnimeInfo() {
        _products.update { current ->
            val index = current.indexOfFirst { it.id == currentAiMessageId }
            if (index != -1) {
                val message = current[index]
                if (message.animation.isNotEmpty() && !message.animation.last().isCompiler) {
                    val updatedMessage = message.copy(animation = emptyList())
                    current.toMutableList().apply { this[index] = updatedMessage }
                } else {
                    current
                }
            } else {
                current
            }
        }
    }

    /**
     * Targets the last message by position rather than by `currentAiMessageId`, and an empty list
     * is left unchanged.
     */
    fun updateMessageErrorMsg(msg: String) {
        _products.update { current ->
            val index = current.lastIndex
            if (index != -1) {
                val message = current[index]
                val updatedMessage = message.copy(msg = msg)
                current.toMutableList().apply { this[index] = updatedMessage }
            } else {
                current
            }
        }
    }

    //加载消息的楼盘信息
    fun apiMessageHouseInfo(item: SplitBean, dataId: String) {
        // Parts with ANIMATION or NONE intents, messages without an id and ids already in the map
        // start no request.
        if (item.xmlTag.type == AiIntentEnum.ANIMATION || item.xmlTag.type == AiIntentEnum.NONE) {
            return
        }
        if (dataId.isEmpty()) return
        if (_aiHouseMap.value.containsKey(dataId)) return
        // The holder starts as an empty list and is handed to `loadHouseInfo` together with this
        // view model and the message id.
        val ref = Ref.ObjectRef<List<AiHouseListBean>>()
        ref.element = emptyList()
        viewModelScope.launch {
            loadHouseInfo(item, ref = ref, viewModel = this@MainVm, dataId = dataId)
        }
    }

    //加载消息的经纪人信息
    fun apiMessageBrokerInfo(item: SplitBean, dataId: String) {
        // Follows the same rules as `apiMessageHouseInfo`, checked against the broker map, and
        // delegates to `loadBrokerInfo`.
        if (item.xmlTag.type == AiIntentEnum.ANIMATION || item.xmlTag.type == AiIntentEnum.NONE) {
            return
        }
        if (dataId.isEmpty()) return
        if (_aiBrokerMap.value.containsKey(dataId)) return
        val ref = Ref.ObjectRef<List<AIBrokerBean>>()
        ref.element = emptyList()
        viewModelScope.launch {
            loadBrokerInfo(ref = ref, viewModel = this@MainVm, dataId = dataId, item = item)
        }
    }

    /**
     * `rentDealType` holds the two rent intents; `houseCardType` holds seven intents, and both
     * rent intents are among them.
     */
    val rentDealType =
        listOf(AiIntentEnum.RENT_HOUSE, AiIntentEnum.RENT_SHOP_OFFICE)

    val houseCardType =
        listOf(
            AiIntentEnum.SALE_HOUSE,
            AiIntentEnum.SOLD_OUT,
            AiIntentEnum.RENT_HOUSE,
            AiIntentEnum.NEW_HOUSE,
            AiIntentEnum.NEW_SHOP_OFFICE,
            AiIntentEnum.SALE_SHOP_OFFICE,
            AiIntentEnum.RENT_SHOP_OFFICE
        )

    /**
     * 是否滚动到底部
     */
    var isScrollBottom: Boolean = false

    /**
     * On success, every record with this chat id is removed. If it was the open conversation, a
     * new one is started. On failure a toast is shown, and the loading popup is dismissed after
     * either outcome.
     */
    fun apiDeleteAiChatRecord(chatId: String) {
        viewModelScope.launch {
            PopupUtils.showLoading("正在删除...")
            val result = repository.apiDeleteAiChatRecord(chatId).await<Any>()
            if (result is NetworkResult.Success) {
                _aiChatRecordList.update { list -> list.filterNot { it.chatId == chatId } }
                if (currentConversationId == chatId) {
                    createNewConversation()
                }
            } else {
                ToastUtils.showToast("删除失败")
            }
            PopupUtils.dismiss()
        }
    }

    /**
     * 删除历史会话，state 回报是否删除成功
     */
    fun removeAiRecord(item: AiChatRecordBean, state: (Boolean) -> Unit) {
        // `state` gets the outcome before the list changes. Unlike `apiDeleteAiChatRecord`, no
        // loading popup is shown, but the same list update and conversation reset follow on
        // success.
        viewModelScope.launch {
            val result = repository.apiDeleteAiChatRecord(item.chatId).await<Any>()
            state(result is NetworkResult.Success)
            if (result is NetworkResult.Success) {
                _aiChatRecordList.update { list -> list.filterNot { it.chatId == item.chatId } }
                if (currentConversationId == item.chatId) {
                    createNewConversation()
                }
            } else {
                ToastUtils.showToast("删除失败")
            }
        }
    }

    fun apiMyHousePopWindow() {
        viewModelScope.launch {
        }
    }
}
