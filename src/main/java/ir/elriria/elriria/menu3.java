/*
 * Lists the data3 table: once the "menu3" layout binds listview3, data3 fills it, and a tapped
 * row's value goes into context3._id before context3 starts.
 */
package ir.elriria.elriria;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class menu3 extends B4AActivity {
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview3 = null;
public ir.elriria.elriria.data3 _data3 = null;

public String  _activity_create(boolean _firsttime) throws Exception{
LayoutBuilder.LoadLayout(activityBA,"menu3");
_data3 = new ir.elriria.elriria.data3();
_data3._initialize(activityBA);
_data3._setall(_listview3);
return "";
}
public String  _listview3_itemclick(int _position,Object _value) throws Exception{
// The id is the row's value, not its position, so ids need not follow list order.
ir.elriria.elriria.context3._id = (int)(_value);
__c.StartActivity(activityBA,ir.elriria.elriria.context3.class);
return "";
}
}
