// Stand-in for the runtime package com.e4a.runtime (no registry serves it): JSON操作 on org.json; a bad text parses to null,
// a missing value reads as "" (text) or null (object).
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends u7ec4u4ef6Impl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 container) {
        super(container);
    }

    public Object 解析(String 文本) {
        if (文本 == null) {
            return null;
        }
        try {
            return new JSONObject(文本);
        } catch (JSONException e) {
            return null;
        }
    }

    public String 取文本值(Object 对象, String 键) {
        Object value = 取值(对象, 键);
        return value == null ? "" : value.toString();
    }

    public Object 取对象(Object 对象, String 键) {
        Object value = 取值(对象, 键);
        return value instanceof String ? 解析((String) value) : value;
    }

    private static Object 取值(Object 对象, String 键) {
        if (!(对象 instanceof JSONObject)) {
            return null;
        }
        Object value = ((JSONObject) 对象).opt(键);
        return value == JSONObject.NULL ? null : value;
    }
}
