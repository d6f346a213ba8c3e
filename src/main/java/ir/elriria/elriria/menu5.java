/*
 * Lists the data5 table: once the "menu5" layout binds listview5, data5 fills it, and a tapped
 * row's value goes into context5._id before context5 starts.
 */
package ir.elriria.elriria;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class menu5 extends B4AActivity {
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview5 = null;
public ir.elriria.elriria.data5 _data5 = null;

public String  _activity_create(boolean _firsttime) throws Exception{
LayoutBuilder.LoadLayout(activityBA,"menu5");
_data5 = new ir.elriria.elriria.data5();
_data5._initialize(activityBA);
_data5._setall(_listview5);
return "";
}
public String  _listview5_itemclick(int _position,Object _value) throws Exception{
// The id is the row's value, not its position, so ids need not follow list order.
ir.elriria.elriria.context5._id = (int)(_value);
__c.StartActivity(activityBA,ir.elriria.elriria.context5.class);
return "";
}
}
