package com.dd.libray.model.bean

//楼盘信息
class ChatHouseMessageItemContent(
        //楼盘id
        var mHouseId: String?,
        //楼盘封面
        var mHouseImage: String?,
        //楼盘名称
        var mHouseTitle: String?,
        //楼盘属性：什么什么单元
        var mHouseProperty: String?,
        //楼盘价格
        var mHousePrice: String?,
        //楼盘类型：在售、售罄
        var mType: String?,
        //经纪人id
        var mSendUserId: String?,
        //用户名字
        var mSendUserName: String?,
        //业务类型 0 金融服务 1 经纪人
        var mBusinessType: String? = null
)
