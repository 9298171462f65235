package com.dd.libray.ui.compose

/**
 * 描述一个初始化固定容量数组的环形队列
 * @param capacity 容量
 * @param initValue 初始化值
 */
internal class CircularBuffer<T>(private val capacity: Int, initValue: (Int) -> T) {
    /**
     * 内部数据使用集合
     */
    val items = MutableList(capacity) { initValue(it) }

    /**
     * 当前插入数据指针
     */
    var pointer = 0

    /**
     * 往环形队列新增一个元素
     */
    @Synchronized
    fun add(item: T) {
        items[pointer] = item
        // Wraps to overwrite the oldest slot (capacity 3: 0,1,2,0). Capacity must be positive.
        pointer = (pointer + 1) % capacity
    }

    /**
     * 获取队列容量
     */
    val size: Int
        get() = capacity
}
