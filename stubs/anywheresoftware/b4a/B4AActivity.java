// Stand-in for the lifecycle glue that a B4A build generates into every activity: the activity's
// BA with its table of subs, and Activity_Create raised when Android creates the activity.
package anywheresoftware.b4a;

import android.app.Activity;
import android.os.Bundle;

public abstract class B4AActivity extends Activity {
    public BA activityBA;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BA.applicationContext = getApplicationContext();
        activityBA = new BA(null, this, null, getClass().getName());
        activityBA.loadHtSubs(getClass());
        activityBA.raiseEvent2(null, true, "activity_create", false, savedInstanceState == null);
    }
}
