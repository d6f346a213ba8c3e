/*
 * Splash screen: it shows the "splash" layout and then starts menu0 straight from Activity_Create,
 * so the menu opens over it at once.
 */
package ir.elriria.elriria;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class main extends B4AActivity {
public anywheresoftware.b4a.keywords.Common __c = null;

public String  _activity_create(boolean _firsttime) throws Exception{
LayoutBuilder.LoadLayout(activityBA,"splash");
__c.StartActivity(activityBA,ir.elriria.elriria.menu0.class);
return "";
}
}
