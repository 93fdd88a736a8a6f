package viswa.llpaper.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.WidgetTypeInfo;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.WallpaperPreset;

import com.alipay.android.app.WidgetListAdapter;
import com.alipay.sdk.m.ad2.InfoWidgetProvider;
import com.alipay.sdk.m.ads.WidgetListViewModel;
import com.alipay.sdk.m.c0.yxpivvb4;
import com.alipay.sdk.m.feed.lturvod8;
import com.alipay.sdk.m.g0.lbhfau8;
import com.alipay.sdk.m.h0.dhixw9;
import com.alipay.sdk.m.i.igb1;
import com.alipay.sdk.m.m.WidgetPresetViewModel;
import com.alipay.sdk.m.popad.WoodenFishWidgetProvider;
import com.alipay.sdk.m.r.mwdp2;
import com.alipay.sdk.tid.mulishgr3;
import com.bytedance.ads.convert.utils.TodoWidgetData;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

import ad.cache.AppStartup;
import ads.loader.AppWidgetHelper;
import app.codec.StringDecoder;
import app.common.base.util.ConfigStorage;
import app.image.shape.ThreadUtils;
import app.idsupport.DefaultBridgeCallback;

/**
 * Home-screen widget jobs. The config keys and widget type names of the app are hidden strings
 * (emptied), so every editor and widget stores and reads its config under the same key "" and the only
 * type the editors know is "": the tests use the same emptied call where the app does.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        ConfigStorage.remove(HIDDEN);
    }

    @After
    public void tearDown() {
        System.clearProperty(DefaultBridgeCallback.BASE_URL_PROPERTY);
        ConfigStorage.remove(HIDDEN);
    }

    /** A picture file the way a picked photo reaches the configs: a Uri of one colour. */
    private Uri photo(String name, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    private static int centre(View image) {
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) image).getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** The pages opened from widgets go to the splash page unless the app has started; its start ends in a login
     *  that stops at the HTTP interceptors' hidden strings, so the tests put the state that start ends in. */
    private static void startedApp(AppStartup.State value) throws Exception {
        Field state = AppStartup.class.getDeclaredField("state");
        state.setAccessible(true);
        state.set(null, value);
    }

    private static String rootFrames(Throwable e) {
        while (e.getCause() != null) {
            e = e.getCause();
        }
        return Arrays.toString(e.getStackTrace());
    }

    /** The catalogue's rows as its page joins them: the page's adapter in a 3-column grid, fed by its view model
     *  with one server item. (The page itself first asks the app's API singleton, whose base URL the first test
     *  class to make it fixes for all.) */
    private RecyclerView catalogue(FragmentActivity host, int mode) {
        WidgetListViewModel catalogue = new WidgetListViewModel(app);
        WidgetTypeInfo serverItem = new Gson().fromJson("{\"type\":\"\",\"mode\":" + mode + "}", WidgetTypeInfo.class);
        WidgetListViewModel.postItems(catalogue, Collections.singletonList(serverItem));
        WidgetListAdapter rows = new WidgetListAdapter(host);
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new GridLayoutManager(host, 3));
        list.setAdapter(rows);
        rows.submitList(catalogue.items.getValue());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** A catalogue row shows its widget's preview; a non-free one is pinned through the launcher. */
    @Test
    public void catalogueRowShowsItsWidgetAndPinsIt() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = catalogue(host, 1);
        ViewGroup preview = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.widget_layout_container);
        assertNotNull(preview.findViewById(R.id.pro_widget_month));

        widgets.setRequestPinAppWidgetSupported(true);
        assertTrue(AppWidgetHelper.requestPinWidget(host, ((WidgetListAdapter) list.getAdapter()).getCurrentList().get(0).getWidgetClass()));
        assertEquals(1, manager.getAppWidgetIds(new ComponentName(app, igb1.class)).length);
    }

    /** The row of a mode-0 item (the hidden type names make it the power widget) stops drawing its preview at
     *  the progress colours, which are hidden strings (WidgetRenderer.buildPowerWidget). */
    @Test
    public void catalogueToolRowStopsAtItsHiddenColours() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        try {
            catalogue(host, 0);
            fail("the power preview's colours are hidden strings");
        } catch (RuntimeException e) {
            assertTrue(rootFrames(e).contains("WidgetRenderer.buildPowerWidget"));
        }
    }

    /** The 4x2 editor's view model saves the edited config, photo included, and the reopened editor reads it back.
     *  The refresh it sends the placed widget carries the hidden update action (AppWidgetHelper.broadcastToAllWidgets),
     *  which the provider ignores: the widget keeps its look until its next update. */
    @Test
    public void editorSavesConfigButItsRefreshStopsAtTheHiddenAction() throws Exception {
        int id = widgets.createWidget(InfoWidgetProvider.class, R.layout.wg_custom_container);
        WidgetPresetViewModel editor = new WidgetPresetViewModel(app);
        assertTrue(editor.shouldShowRationale(HIDDEN));
        Uri red = photo("red.png", Color.RED);
        editor.preset.setTextHexColor("#FF0000");
        editor.preset.setPhotos(new ArrayList<>(Collections.singletonList(red)));
        editor.onCancelled();

        WidgetPresetViewModel reopened = new WidgetPresetViewModel(app);
        reopened.shouldShowRationale(HIDDEN);
        assertEquals(Collections.singletonList(red), reopened.selectedUris.getValue());
        assertEquals("#FF0000", reopened.preset.getTextHexColor());

        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent refresh = sent.get(sent.size() - 1);
        assertEquals(InfoWidgetProvider.class.getName(), refresh.getComponent().getClassName());
        assertEquals(HIDDEN, refresh.getAction());
        new InfoWidgetProvider().onReceive(app, refresh);
        TextView battery = widgets.getViewFor(id).findViewById(R.id.tv_widget_battery);
        assertNotEquals(Color.RED, battery.getCurrentTextColor());
    }

    /** The 4x2 widget's tap opens the editor page, which stops building its background choices: their colour
     *  pairs were emptied with the hidden strings (BackgroundColorAdapter.<init>). */
    @Test
    public void widgetTapOpensTheEditorPageWhichStopsAtItsEmptiedColours() throws Exception {
        int id = widgets.createWidget(InfoWidgetProvider.class, R.layout.wg_custom_container);
        widgets.getViewFor(id).findViewById(R.id.widget_layout_container).performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(yxpivvb4.class.getName(), open.getComponent().getClassName());
        startedApp(AppStartup.State.SUCCESS);
        try {
            Robolectric.buildActivity(yxpivvb4.class, open).setup();
            fail("the background colour pairs are emptied");
        } catch (RuntimeException e) {
            assertTrue(rootFrames(e).contains("BackgroundColorAdapter.<init>"));
        } finally {
            startedApp(AppStartup.State.NONE);
        }
    }

    /** The 4x2 info widget shows battery and storage, in the text colour of its saved config. */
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

    /** The date widget shows the photos of the config the editor saved, one after another. */
    @Test
    public void dateWidgetShowsTheSavedPhotos() throws Exception {
        WallpaperPreset config = new WallpaperPreset();
        config.initDefaultWithType(HIDDEN, 0);
        config.setPhotos(Arrays.asList(photo("red.png", Color.RED), photo("blue.png", Color.BLUE)));
        ConfigStorage.put(HIDDEN, config);

        int id = widgets.createWidget(mulishgr3.class, R.layout.wg_custom_container);
        ViewGroup flipper = widgets.getViewFor(id).findViewById(R.id.widget_view_flipper);
        assertEquals(2, flipper.getChildCount());
        assertEquals(Color.RED, centre(flipper.getChildAt(0).findViewById(R.id.widget_photo_img)));
        assertEquals(Color.BLUE, centre(flipper.getChildAt(1).findViewById(R.id.widget_photo_img)));
    }

    /** The to-do widget shows the hint and tasks of its record. A task tap reaches the tap receiver, but its
     *  extras all stand under the hidden key "", so the task index overwrites the widget class the receiver casts
     *  (dhixw9.onReceive): the task is not flipped. */
    @Test
    public void todoWidgetShowsTasksAndATapStopsAtTheHiddenExtraKeys() {
        TodoWidgetData record = new TodoWidgetData();
        record.setHint("Today");
        record.getTask().add(new TodoWidgetData.WidgetTool4200Task(true, "Buy milk"));
        record.getTask().add(new TodoWidgetData.WidgetTool4200Task(false, "Call home"));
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

        view.findViewById(R.id.ll_widget_task2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent tap = sent.get(sent.size() - 1);
        assertEquals(dhixw9.class.getName(), tap.getComponent().getClassName());
        assertEquals(1, tap.getSerializableExtra(dhixw9.EXTRA_PROVIDER_CLASS));
        TodoWidgetData after = mwdp2.parseFunctionRecord(ConfigStorage.getObject(HIDDEN, WallpaperPreset.class).getFunctionRecord());
        assertFalse(after.getTask().get(1).isSelected());
    }

    /** A system update for two placed wooden fish keeps each one's own image: the one updated before shows the
     *  struck fish, the one just bound the plain fish. */
    @Test
    public void woodenFishUpdateKeepsEachWidgetsImage() {
        int placed = widgets.createWidget(WoodenFishWidgetProvider.class, R.layout.wg_wooden_fish);
        int added = placed + 100;
        widgets.bindAppWidgetId(added, new ComponentName(app, WoodenFishWidgetProvider.class));
        new WoodenFishWidgetProvider().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{placed, added}));
        assertEquals(R.drawable.wg_wooden_fish, shadowOf(((ImageView) widgets.getViewFor(placed)
                .findViewById(R.id.iv_wooden_fish)).getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.wg_wooden_fish, shadowOf(((ImageView) widgets.getViewFor(added)
                .findViewById(R.id.iv_wooden_fish)).getDrawable()).getCreatedFromResId());
    }

    /** Callbacks posted with a context as their tag are dropped when that context's callbacks are removed. */
    @Test
    public void taggedMainCallbacksRemovedByTheirContext() {
        boolean[] ran = new boolean[1];
        ThreadUtils.postMainDelayedTagged(app, () -> ran[0] = true, 1000);
        ThreadUtils.removeMainCallbacks(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(ran[0]);
    }

    /** The placed contact tool shows the placeholder photo and its tap opens the call/SMS page. */
    @Test
    public void contactToolShowsPlaceholderAndOpensThePage() {
        int id = widgets.createWidget(lbhfau8.class, R.layout.wg_custom_container);
        View view = widgets.getViewFor(id);
        ViewGroup flipper = view.findViewById(R.id.widget_view_flipper);
        assertNotNull(((ImageView) flipper.getChildAt(0).findViewById(R.id.widget_photo_img)).getDrawable());

        view.findViewById(R.id.widget_layout_container).performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(lturvod8.class.getName(), open.getComponent().getClassName());
    }

    /** On the call/SMS page (started app), close closes it; call and SMS reach their handlers, whose intent
     *  actions are hidden strings, so no app takes them (lturvod8.onClick). */
    @Test
    public void contactPageTapsCloseCallAndText() throws Exception {
        startedApp(AppStartup.State.SUCCESS);
        try {
            lturvod8 page = Robolectric.buildActivity(lturvod8.class, lturvod8.newIntent(app, null, "Mum", "123")).setup().get();
            assertEquals("123", ((TextView) page.findViewById(R.id.tv_widget_number)).getText().toString());
            shadowOf(app).checkActivities(true);
            for (int tap : new int[]{R.id.ll_widget_phone, R.id.ll_widget_message}) {
                try {
                    page.findViewById(tap).performClick();
                    fail("the dial and message actions are hidden strings");
                } catch (ActivityNotFoundException e) {
                    assertTrue(rootFrames(e).contains("lturvod8.onClick"));
                }
            }
            page.findViewById(R.id.tv_widget_close).performClick();
            assertTrue(page.isFinishing());
        } finally {
            startedApp(AppStartup.State.NONE);
        }
    }
}
