/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package com.talnelix.library.data.bean.house;

public class OntherInfoBean{
}
