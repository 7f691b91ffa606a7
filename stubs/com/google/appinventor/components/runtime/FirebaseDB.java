// Stand-in for App Inventor's FirebaseDB: the Firebase server cannot be reached here, so values are
// kept on the device, as JSON text in SharedPreferences under the ProjectBucket. GetValue answers
// with GotValue(tag, value) posted on the main looper, as the server's answer would come.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private SharedPreferences bucket;

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
    ProjectBucket("");
  }

  public void ProjectBucket(String projectBucket) {
    bucket = form.getSharedPreferences("FirebaseDB." + projectBucket, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    bucket.edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).apply();
  }

  public void GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = bucket.getString(tag, null);
    Object value = json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
    form.androidUIHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
