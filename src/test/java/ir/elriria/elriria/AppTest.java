package ir.elriria.elriria;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp")
public class AppTest {
    @Test
    public void mainShowsSplashThenStartsMenu0() {
        Activity main = Robolectric.buildActivity(main.class).setup().get();
        assertEquals(1, ((ViewGroup) main.findViewById(android.R.id.content)).getChildCount());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(menu0.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void menu0ButtonsOpenTheirScreens() {
        Activity menu = Robolectric.buildActivity(menu0.class).setup().get();
        Class<?>[] screens = {menu1.class, menu2.class, menu3.class, menu4.class, menu5.class, about.class, setting.class};
        for (Class<?> screen : screens) {
            String name = screen.getSimpleName();
            menu.getWindow().getDecorView().findViewWithTag("btn_" + name).performClick();
            assertEquals(name, screen.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Designed at 320 x 480 dip, scaled by 1 + 0.3 * ((480 + 800) / 800 - 1) = 1.18, then centred. */
    @Test
    public void menu0AndSettingCentreTheirPanelsAfterScaling() {
        assertCentred(Robolectric.buildActivity(menu0.class).setup().get(), "pnl_buttons", 200, 320);
        assertCentred(Robolectric.buildActivity(setting.class).setup().get(), "panel1", 240, 200);
    }

    private static void assertCentred(Activity activity, String tag, int width, int height) {
        View panel = activity.getWindow().getDecorView().findViewWithTag(tag);
        AbsoluteLayout.LayoutParams params = (AbsoluteLayout.LayoutParams) panel.getLayoutParams();
        assertEquals((int) (width * 1.18), params.width);
        assertEquals((int) (height * 1.18), params.height);
        assertEquals(240 - params.width / 2, params.x);
        assertEquals(400 - params.height / 2, params.y);
    }
}
