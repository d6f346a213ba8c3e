/*
 * Robolectric tests that drive the activities on a 480 x 800 dp screen. They check that the splash
 * hands over to menu0, that each menu0 button starts its screen, and that menus 2 to 5 list their
 * tables and open the tapped row. They also check that a data.db already in the files folder is
 * read, and that menu0 and setting scale and centre their panels. Views are found by tag, the same
 * name the layout uses to bind them to fields and handlers.
 */
package ir.elriria.elriria;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp")
public class AppTest {
    @Test
    public void mainShowsSplashThenStartsMenu0() {
        Activity main = Robolectric.buildActivity(main.class).setup().get();
        // A single child under the content frame shows that the splash layout was set.
        assertEquals(1, ((ViewGroup) main.findViewById(android.R.id.content)).getChildCount());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(menu0.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void menu0ButtonsOpenTheirScreens() {
        Activity menu = Robolectric.buildActivity(menu0.class).setup().get();
        // Each button tag is btn_ plus the class's simple name, so the loop builds the tag from
        // the class.
        Class<?>[] screens = {menu1.class, menu2.class, menu3.class, menu4.class, menu5.class, about.class, setting.class};
        for (Class<?> screen : screens) {
            String name = screen.getSimpleName();
            view(menu, "btn_" + name).performClick();
            // getNextStartedActivity takes each intent off the queue, so every click is checked
            // against only the intent it started.
            assertEquals(name, screen.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** On the first run data.db is copied from the assets; tbl2 to tbl5 hold 3, 4, 2 and 5 rows. */
    @Test
    public void menusListTheirTablesAndRowsOpenTheirContexts() throws Exception {
        int[] rows = {3, 4, 2, 5};
        for (int n = 2; n <= 5; n++) {
            ListView list = listOf(n);
            assertEquals(rows[n - 2], list.getCount());
            for (int i = 0; i < rows[n - 2]; i++)
                assertEquals("Entry " + n + "." + (i + 1), list.getItemAtPosition(i).toString());
            // This clicks position 1, the second row, so the context screen must then show entry
            // n.2.
            list.performItemClick(null, 1, 0);
            Intent intent = shadowOf((Activity) list.getContext()).getNextStartedActivity();
            assertEquals("ir.elriria.elriria.context" + n, intent.getComponent().getClassName());
            // The context activity is built from the recorded intent; the click has already set
            // that class's static _id.
            Activity context = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Entry 2.2 expects the title and text of the row whose value the click stored.
            assertEquals("Entry " + n + ".2", ((TextView) view(context, "lbl_title")).getText().toString());
            assertEquals("The text of entry " + n + ".2.", ((TextView) view(context, "lbl_context")).getText().toString());
        }
    }

    @Test
    public void dataDbInFilesFolderIsUsedAndAnEmptyTableListsNothing() throws Exception {
        // The database is written before any menu starts, so the menus must read this file: tbl2
        // lists only its row 7, and tbl3, created empty, lists nothing.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "data.db");
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE tbl2 (id INTEGER PRIMARY KEY, title TEXT, context TEXT)");
        db.execSQL("CREATE TABLE tbl3 (id INTEGER PRIMARY KEY, title TEXT, context TEXT)");
        db.execSQL("INSERT INTO tbl2 VALUES (?, ?, ?)", new Object[] {7, "Own", "Own text"});
        db.close();
        ListView list = listOf(2);
        assertEquals(1, list.getCount());
        assertEquals("Own", list.getItemAtPosition(0).toString());
        assertEquals(0, listOf(3).getCount());
    }

    /**
     * Each call builds a fresh menu activity, so the list reflects the database as it is at that
     * moment.
     */
    private ListView listOf(int n) throws Exception {
        Activity menu = Robolectric.buildActivity(Class.forName("ir.elriria.elriria.menu" + n).asSubclass(Activity.class)).setup().get();
        return (ListView) view(menu, "listview" + n);
    }

    /**
     * findViewWithTag compares tags with equals, so the tag must match the layout's exactly,
     * including case.
     */
    private static View view(Activity activity, String tag) {
        return activity.getWindow().getDecorView().findViewWithTag(tag);
    }

    /** Designed at 320 x 480 dip, scaled by 1 + 0.3 * ((480 + 800) / 800 - 1) = 1.18, then centred. */
    @Test
    public void menu0AndSettingCentreTheirPanelsAfterScaling() {
        assertCentred(Robolectric.buildActivity(menu0.class).setup().get(), "pnl_buttons", 200, 320);
        assertCentred(Robolectric.buildActivity(setting.class).setup().get(), "panel1", 240, 200);
    }

    private static void assertCentred(Activity activity, String tag, int width, int height) {
        AbsoluteLayout.LayoutParams params = (AbsoluteLayout.LayoutParams) view(activity, tag).getLayoutParams();
        // Worked for menu0's height: 320 * 1.18 = 377.6, which the cast truncates to 377.
        assertEquals((int) (width * 1.18), params.width);
        assertEquals((int) (height * 1.18), params.height);
        // On a 480 x 800 screen the centre is (240, 400); setting's width 240 * 1.18 gives 283, so
        // x = 240 - 141 = 99, and menu0's height 377 gives y = 400 - 188 = 212.
        assertEquals(240 - params.width / 2, params.x);
        assertEquals(400 - params.height / 2, params.y);
    }
}
