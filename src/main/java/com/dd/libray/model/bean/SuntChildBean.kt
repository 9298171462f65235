/*
 * Groups a DeltaBean, an index and a finish reason, all mutable and starting as null.
 */
package com.dd.libray.model.bean

class SuntChildBean {
    var delta: DeltaBean? = null

    var index: Int? = null

    var finish_reason: String? = null
}
