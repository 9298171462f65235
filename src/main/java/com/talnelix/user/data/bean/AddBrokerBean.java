/*
 * Declares an empty class with no fields or methods, so it carries no data.
 */
package com.talnelix.user.data.bean;

public class AddBrokerBean {
}
