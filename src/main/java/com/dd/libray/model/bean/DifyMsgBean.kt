/*
 * Empty class with no properties or behaviour.
 */
package com.dd.libray.model.bean

class DifyMsgBean
