/*
 * Parameterized Robolectric tests that run every check on both wallpaper screens. They cover the
 * launch layout and cell image loading, offline starts, each drawer and options-menu action, the
 * exit confirmation and back handling. Helpers start a screen and drain the main looper, and read
 * the intents the screen started one at a time. Another helper fires drawer items through the
 * navigation menu, then lets the drawer's close run out so its state can be asserted. idle and
 * settled are package-visible for the other test classes.
 */
package com.RalvoFen.BMW_8_Series_Wallpapers_hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/** What MainActivity and MainActivity2 each do, run on both screens. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WallpaperScreenTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each row gives the display name, the screen, its expected cell count and the screens the
        // wallpaper and wallpaper2 items should start. In both rows wallpaper opens MainActivity2
        // and wallpaper2 opens MainActivity, so each screen's own item opens a new copy of itself.
        return Arrays.asList(new Object[][] {
                {"MainActivity", MainActivity.class, 394, MainActivity2.class, MainActivity.class},
                {"MainActivity2", MainActivity2.class, 328, MainActivity2.class, MainActivity.class},
        });
    }

    private final Class<? extends AppCompatActivity> screen;
    private final int cells;
    private final Class<?> wallpaperTarget;
    private final Class<?> wallpaper2Target;

    public WallpaperScreenTest(String name, Class<? extends AppCompatActivity> screen, int cells,
                               Class<?> wallpaperTarget, Class<?> wallpaper2Target) {
        this.screen = screen;
        this.cells = cells;
        this.wallpaperTarget = wallpaperTarget;
        this.wallpaper2Target = wallpaper2Target;
    }

    static void idle() {
        // Runs the tasks already due on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AppCompatActivity start() {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        idle();
        return activity;
    }

    private Intent next(Activity activity) {
        // Removes and returns the oldest started intent not yet read, or null when there is none,
        // so each call consumes one.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void drawerItem(Activity activity, int id) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Opening without animation puts the drawer fully open at once, so the item fires as it
        // would after a user opened it.
        drawer.openDrawer(GravityCompat.START, false);
        idle();
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // true means the menu handled the item; the handler must also close the drawer, checked
        // once the close has settled.
        assertTrue(nav.getMenu().performIdentifierAction(id, 0));
        assertFalse(settled(drawer).isDrawerOpen(GravityCompat.START));
    }

    /** Lets the drawer's slide run to its end, as the frames drawn on a device would. */
    static DrawerLayout settled(DrawerLayout drawer) {
        // One second of looper time lets the close animation's timing pass; computeScroll then
        // applies the drawer's final position, and the idle runs what that posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        idle();
        return drawer;
    }

    @Test
    public void launchShowsToolbarDrawerAndTwoColumnGridWhoseCellsLoadTheirImage() throws Exception {
        AppCompatActivity activity = start();
        assertNotNull(activity.getSupportActionBar());
        assertNotNull(activity.findViewById(R.id.nav_view));
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        assertEquals(cells, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // MainActivity must use CustomAdapter and MainActivity2 its subclass CustomAdapter2.
        assertEquals(grid.getAdapter().getClass(), screen == MainActivity.class ? CustomAdapter.class : CustomAdapter2.class);

        // An 8 by 8 red PNG, served from a local HTTP server on a port the system picks (port 0),
        // gives Glide a real image to fetch without outside network access.
        Bitmap red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        new Canvas(red).drawColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.PNG, 100, png);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cell.png", exchange -> {
            // The content length is the exact byte count of the PNG written below.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/cell.png";
            // Swaps in a one-item list pointing at the server, using the same adapter type as the
            // screen.
            grid.setAdapter(screen == MainActivity.class
                    ? new CustomAdapter(Collections.singletonList(new Custom_Items(url)), activity)
                    : new CustomAdapter2(Collections.singletonList(new Custom_Items(url)), activity));
            ImageView cell = null;
            // Glide fetches and decodes on background threads, so each round advances the looper
            // 50 ms and sleeps 25 ms of real time. After at most 200 rounds, about 5 seconds of
            // real waiting, the first laid-out cell must have a drawable.
            for (int i = 0; i < 200 && (cell == null || cell.getDrawable() == null); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(25);
                cell = grid.getChildCount() > 0 ? grid.getChildAt(0).findViewById(R.id.image) : null;
            }
            assertNotNull(cell.getDrawable());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void offlineStartToastsBuildsTheGridAndReloadToastsToo() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what the screen treats as offline; the grid must still hold its
        // full cell count.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        AppCompatActivity activity = start();
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
        assertEquals(cells, ((RecyclerView) activity.findViewById(R.id.recyclerview)).getAdapter().getItemCount());

        // action_search is the reload item; offline it toasts and still finishes the screen.
        shadowOf(activity).clickMenuItem(R.id.action_search);
        assertEquals("Internet Not Connected!", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerItemsOpenWorkingScreensAndCloseTheDrawer() {
        AppCompatActivity activity = start();
        // Each row pairs a drawer item id with the screen it must start; Settings is reached from
        // the drawer here as well.
        Object[][] targets = {
                {R.id.wallpaper, wallpaperTarget}, {R.id.wallpaper2, wallpaper2Target},
                {R.id.wallpaper3, MainActivity3.class}, {R.id.wallpaper4, MainActivity4.class},
                {R.id.wallpaper5, List_Main.class}, {R.id.Settings, SettingsActivity.class},
        };
        for (Object[] target : targets) {
            drawerItem(activity, (Integer) target[0]);
            Intent intent = next(activity);
            assertEquals(((Class<?>) target[1]).getName(), intent.getComponent().getClassName());
            // Each target is started from the very intent the screen sent and must not finish
            // itself. Any target that is a MainActivity must show 394 cells.
            Activity opened = Robolectric.buildActivity(((Class<?>) target[1]).asSubclass(Activity.class), intent).setup().get();
            idle();
            assertFalse(opened.isFinishing());
            if (opened instanceof MainActivity) {
                assertEquals(394, ((RecyclerView) opened.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
            }
        }
    }

    @Test
    public void favoritesRebindsTheGridFromTheSameList() {
        AppCompatActivity activity = start();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        RecyclerView.Adapter<?> before = grid.getAdapter();
        drawerItem(activity, R.id.favorites);
        // A new adapter with the same count shows favorites rebinds the grid in place, and no
        // activity is started.
        assertNotSame(before, grid.getAdapter());
        assertEquals(cells, grid.getAdapter().getItemCount());
        assertEquals(null, next(activity));
    }

    @Test
    public void settingsOpensFromTheOptionsMenu() {
        AppCompatActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        assertEquals(SettingsActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void exitAsksFirstNoKeepsTheScreenAndYesFinishesIt() {
        AppCompatActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.action_exit);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to Exit?", shadowOf(dialog).getMessage().toString());
        // The negative button must dismiss the dialog and leave the screen running.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(activity.isFinishing());

        // The drawer's exit item must raise the same dialog, and the positive button finishes the
        // screen.
        drawerItem(activity, R.id.exit);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to Exit?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reloadFinishesAndRestartsFromTheSameIntent() {
        AppCompatActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.action_search);
        assertTrue(activity.isFinishing());
        // filterEquals compares action, data, type, component and categories but not extras, so
        // the restart must reuse the same target.
        assertTrue(activity.getIntent().filterEquals(next(activity)));
        // Online, reload shows no toast.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateUsAndMoreAppsOpenTheStoreAndFallBackToTheWeb() {
        AppCompatActivity activity = start();
        String pkg = activity.getString(R.string.app_package_name);
        String developer = activity.getString(R.string.developer_id);
        drawerItem(activity, R.id.rate_us);
        // With activity checking off, the market links start without needing a handler.
        assertEquals("market://details?id=" + pkg, next(activity).getDataString());
        drawerItem(activity, R.id.more_app);
        assertEquals("market://developer?id=" + developer, next(activity).getDataString());

        // No store app: only a browser handles the links.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checking on, an intent nothing resolves throws, so the market links fail and the
        // screen must fall back. The browser registered below handles only http and https VIEW
        // intents.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        web.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, web);
        drawerItem(activity, R.id.rate_us);
        // The two fallbacks use different schemes, http for rating and https for the developer
        // page, and each is pinned here.
        assertEquals("http://play.google.com/store/apps/details?id=" + pkg, next(activity).getDataString());
        drawerItem(activity, R.id.more_app);
        assertEquals("https://play.google.com/store/apps/developer?id=" + developer, next(activity).getDataString());
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        AppCompatActivity activity = start();
        drawerItem(activity, R.id.shere);
        // Share wraps an ACTION_SEND text intent in a chooser; the inner intent rides in
        // EXTRA_INTENT.
        Intent chooser = next(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        AppCompatActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        idle();
        // The first back must only close the open drawer; the screen finishes only on the second.
        activity.onBackPressed();
        assertFalse(settled(drawer).isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
