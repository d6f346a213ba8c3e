/*
 * Main menu: each button in the "menu0" layout is named btn_ plus the simple name of a screen
 * class, and its click handler starts that screen, which is menu1 to menu5, about or setting.
 */
package ir.elriria.elriria;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class menu0 extends B4AActivity {
public anywheresoftware.b4a.keywords.Common __c = null;

public String  _activity_create(boolean _firsttime) throws Exception{
LayoutBuilder.LoadLayout(activityBA,"menu0");
return "";
}
/**
 * A handler is found by the button's layout name plus _click, in lower case, so renaming either
 * one without the other leaves the button doing nothing.
 */
public String  _btn_menu1_click() throws Exception{
__c.StartActivity(activityBA,ir.elriria.elriria.menu1.class);
return "";
}
public String  _btn_menu2_click() throws Exception{
__c.StartActivity(activityBA,ir.elriria.elriria.menu2.class);
return "";
}
public String  _btn_menu3_click() throws Exception{
__c.StartActivity(activityBA,ir.elriria.elriria.menu3.class);
return "";
}
public String  _btn_menu4_click() throws Exception{
__c.StartActivity(activityBA,ir.elriria.elriria.menu4.class);
return "";
}
public String  _btn_menu5_click() throws Exception{
__c.StartActivity(activityBA,ir.elriria.elriria.menu5.class);
return "";
}
public String  _btn_about_click() throws Exception{
__c.StartActivity(activityBA,ir.elriria.elriria.about.class);
return "";
}
public String  _btn_setting_click() throws Exception{
__c.StartActivity(activityBA,ir.elriria.elriria.setting.class);
return "";
}
}
