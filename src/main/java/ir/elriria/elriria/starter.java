package ir.elriria.elriria;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The program's service, declared in the manifest; nothing in the code gives it work. */
public class starter extends Service {
@Override
public IBinder onBind(Intent intent) {
return null;
}
}
