/*
 * Converts objects to JSON, and JSON arrays to typed lists, with one shared Gson instance.
 */
package com.talnelix.library.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson转换
 */
public class GsonUtil {

    private static final Gson GSON = new Gson();

    public static String objectToJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> List<T> gsonToList(String json, Class<T> cls) {
        // getParameterized builds List<cls> at run time, so elements become cls objects rather
        // than generic maps.
        return GSON.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
    }
}
