package viswa.llpaper.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.os.BatteryManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.uyvtbbcpi7;
import androidx.viewpager.widget.WallpaperPreset;
import androidx.viewpager2.widget.ljdrcb1;

import com.alipay.sdk.m.ad2.InfoWidgetProvider;
import com.alipay.sdk.m.ads.rbebri2;
import com.alipay.sdk.m.i.igb1;
import com.alipay.sdk.m.m.uqbjsj3;
import com.alipay.sdk.m.r.mwdp2;
import com.alipay.sdk.tid.mulishgr3;
import com.bytedance.ads.convert.utils.ycabcdkwm9;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import ads.loader.AppWidgetHelper;
import app.ad.util.DateUtils2;
import app.codec.StringDecoder;
import app.common.base.util.ConfigStorage;
import app.idsupport.DefaultBridgeCallback;

/**
 * Home-screen widget jobs G1-G4. The config keys and widget type names of the app are hidden strings
 * (emptied), so every editor and widget stores and reads its config under the same key "" and the only
 * type the editors know is "": the tests use the same emptied call where the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetJobsTest {

    private static final String HIDDEN = StringDecoder.decode(new byte[]{}, new byte[]{});

    private Application app;
    private AppWidgetManager manager;
    private ShadowAppWidgetManager widgets;

    @Before
    public void setUp() {
        // widget events are reported on enable: send them to a closed local port
        System.setProperty(DefaultBridgeCallback.BASE_URL_PROPERTY, "http://127.0.0.1:9");
        app = RuntimeEnvironment.getApplication();
        manager = AppWidgetManager.getInstance(app);
        widgets = shadowOf(manager);
        shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 64);
    }

    @After
    public void tearDown() {
        System.clearProperty(DefaultBridgeCallback.BASE_URL_PROPERTY);
    }

    /** G1: the catalogue turns a server item into a widget entry; a tap on a non-free one asks the launcher to pin it. */
    @Test
    public void catalogueAsksToPinTheWidget() {
        rbebri2 catalogue = new rbebri2(app);
        uyvtbbcpi7 serverItem = new Gson().fromJson("{\"type\":\"\",\"mode\":0}", uyvtbbcpi7.class);
        rbebri2.postItems(catalogue, Collections.singletonList(serverItem));
        List<ljdrcb1> items = catalogue.items.getValue();
        assertEquals(1, items.size());
        ljdrcb1 fan = items.get(0);
        assertFalse(fan.isFree());
        assertEquals(igb1.class, fan.getWidgetClass());

        widgets.setRequestPinAppWidgetSupported(true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(AppWidgetHelper.requestPinWidget(host, fan.getWidgetClass()));
        assertEquals(1, manager.getAppWidgetIds(new ComponentName(app, igb1.class)).length);
    }

    /** G2: the 4x2 editor's view model saves the edited config and refreshes the placed widget. */
    @Test
    public void editorSavesConfigAndRefreshesItsWidget() {
        widgets.createWidget(InfoWidgetProvider.class, R.layout.wg_custom_container);
        uqbjsj3 editor = new uqbjsj3(app);
        assertTrue(editor.shouldShowRationale(HIDDEN));
        editor.k.setTextHexColor("#FF0000");

        editor.onCancelled();

        WallpaperPreset saved = ConfigStorage.get(HIDDEN, WallpaperPreset.class);
        assertNotNull(saved);
        assertEquals("#FF0000", saved.getTextHexColor());
        boolean refreshed = false;
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            ComponentName target = sent.getComponent();
            refreshed |= target != null && target.getClassName().equals(InfoWidgetProvider.class.getName());
        }
        assertTrue(refreshed);
    }

    /** G3: the 4x2 info widget shows battery and storage, in the text colour of its saved config. */
    @Test
    public void infoWidgetShowsBatteryInConfiguredColour() {
        WallpaperPreset config = new WallpaperPreset();
        config.initDefaultWithType(HIDDEN, 0);
        config.setTextHexColor("#00FF00");
        ConfigStorage.put(HIDDEN, config);

        int id = widgets.createWidget(InfoWidgetProvider.class, R.layout.wg_custom_container);
        View view = widgets.getViewFor(id);

        TextView battery = view.findViewById(R.id.tv_widget_battery);
        assertEquals(app.getString(R.string.wg_battery, 64), battery.getText().toString());
        assertEquals(Color.GREEN, battery.getCurrentTextColor());
        assertEquals(64, ((ProgressBar) view.findViewById(R.id.pro_widget_battery)).getProgress());
        assertNotNull(((TextView) view.findViewById(R.id.tv_widget_storage)).getText());
    }

    /** G2: the date widget saved by the 4x2 editor shows what is left of the year, month and day. */
    @Test
    public void dateWidgetShowsTimeLeft() {
        int id = widgets.createWidget(mulishgr3.class, R.layout.wg_custom_container);
        View view = widgets.getViewFor(id);
        // (the year figure rests on DateUtils2's date formats, which are hidden strings)
        int month = (DateUtils2.daysLeftInMonth() + 1) * 100 / DateUtils2.daysInMonth();
        assertEquals(month, ((ProgressBar) view.findViewById(R.id.pro_widget_month)).getProgress());
        assertEquals(String.valueOf(month), ((TextView) view.findViewById(R.id.tv_widget_pro_month)).getText().toString());
        assertEquals(1, ((ViewGroup) view.findViewById(R.id.widget_view_flipper)).getChildCount());
    }

    /** G4: the to-do widget shows the hint and tasks of its record; a task tap flips that task and saves it. */
    @Test
    public void todoWidgetShowsTasksAndTogglesOne() {
        ycabcdkwm9 record = new ycabcdkwm9();
        record.setHint("Today");
        record.getTask().add(new ycabcdkwm9.WidgetTool4200Task(true, "Buy milk"));
        record.getTask().add(new ycabcdkwm9.WidgetTool4200Task(false, "Call home"));
        WallpaperPreset config = new WallpaperPreset();
        config.initDefaultWithType(HIDDEN, 0);
        config.setFunctionRecord(mwdp2.toFunctionRecord(record));
        ConfigStorage.putObject(HIDDEN, config);

        int id = widgets.createWidget(mwdp2.class, R.layout.wg_custom_container);
        View view = widgets.getViewFor(id);
        assertEquals("Today", ((TextView) view.findViewById(R.id.tv_widget_hint)).getText().toString());
        assertEquals("Buy milk", ((TextView) view.findViewById(R.id.tv_widget_task1)).getText().toString());
        assertEquals("Call home", ((TextView) view.findViewById(R.id.tv_widget_task2)).getText().toString());
        assertEquals(R.mipmap.ic_wg_tool4200_on,
                shadowOf(((ImageView) view.findViewById(R.id.iv_widget_task1)).getDrawable()).getCreatedFromResId());
        assertEquals(View.INVISIBLE, view.findViewById(R.id.ll_widget_task3).getVisibility());

        mwdp2.toggleTask(new Intent().putExtra(HIDDEN, 1));
        ycabcdkwm9 toggled = mwdp2.parseFunctionRecord(ConfigStorage.getObject(HIDDEN, WallpaperPreset.class).getFunctionRecord());
        assertTrue(toggled.getTask().get(0).isSelected());
        assertTrue(toggled.getTask().get(1).isSelected());
    }
}
