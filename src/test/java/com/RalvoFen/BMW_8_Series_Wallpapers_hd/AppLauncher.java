/*
 * Asserts nothing itself: it passes unless the launch, a lookup or the file write throws, and its
 * result is the printed summary and the image. The summary covers the title, the grid size, the
 * drawer's menu titles and a recursive description of both ad containers. NATIVE graphics mode
 * makes the drawn bitmap hold real pixels.
 */
package com.RalvoFen.BMW_8_Series_Wallpapers_hd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start on its host here: resolves the manifest's launcher activity, starts it as the
 * system does, runs its main looper, prints what the screen shows and writes target/launch.png.
 * Run with: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's MAIN/LAUNCHER entry is resolved to a class name and loaded by reflection,
        // so the test follows whatever the manifest declares.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityInfo info = context.getPackageManager().resolveActivity(intent, 0).activityInfo;
        Class<? extends Activity> launcher = Class.forName(info.name).asSubclass(Activity.class);
        // Passing the launch intent gives the activity the same getIntent a system start would.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Activity: " + info.name);
        System.out.println("Title: " + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        // getItemCount is the whole list; getChildCount is only the cells laid out within the
        // window's height.
        System.out.println("Grid cells: " + grid.getAdapter().getItemCount() + " (" + grid.getChildCount() + " on screen)");
        Menu drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < drawer.size(); i++) {
            // Only the first title goes without a separator, giving "A, B, C".
            items.append(i == 0 ? "" : ", ").append(drawer.getItem(i).getTitle());
        }
        System.out.println("Drawer: " + items);
        System.out.println("banner_container: " + describe(activity.findViewById(R.id.banner_container)));
        System.out.println("native_container1: " + describe(activity.findViewById(R.id.native_container1)));

        View window = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so the decor view must already be
        // measured by setup and the idle.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must already
        // exist for the stream to open.
        File png = new File("target/launch.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
    }

    /**
     * Recursive: the simple class name, a mark when the view is not visible, quoted text for
     * TextViews and any children in brackets. For example, a gone LinearLayout without children
     * gives "LinearLayout (gone)", and a visible one holding an AdView with a TextView reading x
     * gives "LinearLayout [AdView [TextView "x"]]".
     */
    private static String describe(View view) {
        String text = view.getClass().getSimpleName()
                + (view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        if (view instanceof TextView) {
            text += " \"" + ((TextView) view).getText() + "\"";
        }
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            StringBuilder children = new StringBuilder();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                children.append(i == 0 ? "" : ", ").append(describe(((ViewGroup) view).getChildAt(i)));
            }
            text += " [" + children + "]";
        }
        return text;
    }
}
