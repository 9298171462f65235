/*
 * Plain holder for a drawer menu entry's name, icon resource number and route path.
 */
package com.talnelix.dd.model.bean

class DrawerMenuItemBean {
    lateinit var menuName: String
    lateinit var menuRoutePath: String
    var menuIcon: Int = 0

    /**
     * After this constructor, reading menuName or menuRoutePath before assignment throws
     * UninitializedPropertyAccessException.
     */
    constructor()

    constructor(menuName: kotlin.String, menuIcon: Int, menuRoutePath: kotlin.String) {
        this.menuName = menuName
        this.menuIcon = menuIcon
        this.menuRoutePath = menuRoutePath
    }
}
