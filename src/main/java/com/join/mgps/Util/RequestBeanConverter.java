/*
 * Serializes a request object to JSON through one shared Gson instance, so field names become
 * keys.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * 将请求 bean 转换为请求文本（JSON，字段名即键名）
 */
public final class RequestBeanConverter {

    private static final Gson GSON = new Gson();

    private RequestBeanConverter() {
    }

    public static String convert(Object bean) {
        return GSON.toJson(bean);
    }
}
