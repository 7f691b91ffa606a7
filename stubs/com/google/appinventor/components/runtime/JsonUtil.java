// Stand-in for App Inventor's JsonUtil: values kept as JSON text; lists come back as lists.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
  private JsonUtil() {
  }

  public static String getJsonRepresentation(Object value) {
    Object json = JSONObject.wrap(value);
    return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
  }

  public static Object getObjectFromJson(String text) throws JSONException {
    return fromJson(new JSONTokener(text).nextValue());
  }

  private static Object fromJson(Object json) throws JSONException {
    // Objects stay JSONObject here; App Inventor's JsonUtil turns them into dictionaries or pair
    // lists.
    if (!(json instanceof JSONArray)) {
      return json;
    }
    JSONArray array = (JSONArray) json;
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < array.length(); i++) {
      list.add(fromJson(array.get(i)));
    }
    return list;
  }
}
