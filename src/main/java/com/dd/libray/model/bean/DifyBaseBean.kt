/*
 * Wrapper holding a limit, has_more flag and DifyMsgBean list, each nullable.
 */
package com.dd.libray.model.bean

class DifyBaseBean {
    var limit: Int? = null
    var has_more: Boolean? = null
    var data: ArrayList<DifyMsgBean>? = null

}
