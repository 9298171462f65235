/*
 * Empty class with no fields, methods or constructors of its own; it carries no state.
 */
package com.talnelix.buyhouse;

public class DataBindingTriggerClass {
}
