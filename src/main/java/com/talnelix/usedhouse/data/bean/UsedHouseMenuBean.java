/*
 * Declares an empty bean with no fields or methods.
 */
package com.talnelix.usedhouse.data.bean;

public class UsedHouseMenuBean {
}
