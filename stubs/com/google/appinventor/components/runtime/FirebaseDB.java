// Stand-in for App Inventor's FirebaseDB: the Firebase server cannot be reached here, so values are
// kept on the device, in a TinyDB whose namespace is the ProjectBucket. GetValue answers with
// GotValue(tag, value) posted on the main looper, as the server's answer would come.
package com.google.appinventor.components.runtime;

import org.json.JSONException;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private final TinyDB device;

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
    device = new TinyDB(container);
    ProjectBucket("");
  }

  public void ProjectBucket(String projectBucket) {
    device.Namespace("FirebaseDB." + projectBucket);
  }

  public void StoreValue(String tag, Object valueToStore) {
    device.StoreValue(tag, valueToStore);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    Object value = device.GetValue(tag, valueIfTagNotThere);
    form.androidUIHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
