/*
 * Null-safe emptiness checks for collections, where a null collection counts as empty.
 */
package com.talnelix.library.utils;

import java.util.Collection;

/**
 * 集合判空
 */
public class CollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }
}
