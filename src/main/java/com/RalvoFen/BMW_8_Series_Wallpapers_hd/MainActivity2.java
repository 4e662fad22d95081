/*
 * Shows a two-column grid of remote wallpaper images on a screen with a navigation drawer,
 * alongside a banner, an interstitial and at most one native ad. onCreate does all the setup in
 * order. It sets up the window and toolbar, starts the interstitial and banner through AdsManager,
 * and picks the AdMob or Facebook native ad from stored priority flags. It then takes a
 * connectivity snapshot, fills a fixed list of Custom_Items image URLs, and hands that list to
 * CustomAdapter2 through getdata. The drawer and options menu lead to other screens, store pages,
 * a share chooser, an exit confirmation, or a rebuild of the adapter. The native ad object that
 * the chosen path keeps is released in onDestroy.
 */
package com.RalvoFen.BMW_8_Series_Wallpapers_hd;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the drawer's item listener itself, so once onCreate registers this activity with the
 * NavigationView, drawer taps arrive in onNavigationItemSelected below.
 */
public class MainActivity2 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * The grid view. It is found and configured in onCreate before getdata first runs, because
     * getdata dereferences it to attach the adapter.
     */
    private RecyclerView recyclerView;
    /**
     * Replaced by a brand new CustomAdapter2 on every getdata call. The new adapter is built over
     * the same list and this activity.
     */
    public CustomAdapter2 adapter;
    /**
     * Wallpaper entries in display order, filled once in onCreate. The same URL can appear at
     * several positions, so a grid cell is identified by its position rather than by its URL.
     */
    private List<Custom_Items> list;
    private Toolbar toolbar;
    private TextView textView;
    public AdView mAdView;


    /**
     * Connectivity snapshot from onCreate, read again when the refresh item is tapped. Null means
     * there was no active network at that moment.
     */
    NetworkInfo info;
    ProgressDialog dialog;
    /** The native ad that this screen loaded, if any, released when the screen is destroyed. */
    private NativeAd admobNativeAd;
    /**
     * Assigned before the load request is sent rather than on success, so onDestroy can destroy it
     * even if loading never completes. It stays null whenever the Facebook path is not chosen.
     */
    private com.facebook.ads.NativeAd facebookNativeAd;

    /**
     * The setup order matters. The layout must be set before any findViewById. The toolbar must be
     * installed before getSupportActionBar is used. The list must be complete before getdata
     * attaches the adapter, and the toolbar must exist before the drawer toggle is built around
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Provides every view id looked up below: toolbar, banner_container, native_container1,
        // recyclerview, drawer_layout and nav_view. Lookups before this line would return null.
        setContentView(R.layout.activity_main);
        // This local, not the field of the same name, is the toolbar that becomes the action bar
        // and that is later passed to the drawer toggle.
        Toolbar toolbar = findViewById(R.id.toolbar);

        // The interstitial is requested first, before the window flags, action bar, banner and
        // native ad are set up. It receives this activity as its context.
        AdsManager.ShowInterstitialAd(this);

        // Clearing FLAG_FULLSCREEN keeps the system status bar visible above the toolbar on this
        // screen.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);//fullscreen

        // setSupportActionBar must come first, so that the two getSupportActionBar calls below
        // return the bar backed by this toolbar.
        setSupportActionBar(toolbar);
        // Enables the home button slot on the toolbar. The drawer toggle created later draws its
        // drawer indicator there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        dialog = new ProgressDialog(this);

        LinearLayout layout = findViewById(R.id.banner_container);
        // AdsManager receives the container view itself, so the banner ends up inside
        // banner_container from the layout rather than in a view made here.
        AdsManager.BannerAdManager(this,layout);



        ///native ads

        String admobNativePriority = PreferenceManager.getPreLoginPreferences(this, "admob_native_priority");
        // Both flags are read as strings and compared with "1". When both equal "1", only AdMob is
        // tried. When neither does, no native ad is requested and native_container1 is never
        // touched by this class.
        String facebookNativePriority = PreferenceManager.getPreLoginPreferences(this, "fb_native_priority");
        if (admobNativePriority.equals("1")) {
            // Only one network is requested per screen creation. A failed AdMob load does not fall
            // back to the Facebook path.
            loadAdMobNativeAd();
        } else if (facebookNativePriority.equals("1")) {

            // Reached only when the AdMob flag is not "1" and the Facebook flag is.
            loadFacebookNativeAd();

        }

        // The connectivity service is obtained through the application context. The same lookup is
        // repeated later when the refresh item is tapped.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network. The result is kept
        // in info until the refresh item reads it again.
        info = connectivityManager.getActiveNetworkInfo();


        // A missing network only produces a long toast. Setup continues, and the grid, adapter and
        // drawer are all built regardless.
        if (info==null){
            Toast.makeText(MainActivity2.this, "No Internet Connection!", Toast.LENGTH_LONG).show();
        }


        recyclerView = findViewById(R.id.recyclerview);
        // Tells RecyclerView that adapter changes do not alter its own size, which here comes from
        // the layout rather than from the number of items.
        recyclerView.setHasFixedSize(true);

        // Two columns. Item n lands in row n / 2 and column n % 2, so item 7 is in row 3, right
        // column, and items 0 and 1 share the first row.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,2);
        recyclerView.setLayoutManager(gridLayoutManager);

        // A fresh list is made on each onCreate, so a relaunched screen starts from an empty list
        // and refills it.
        list = new ArrayList<>();

        // Each Custom_Items wraps one image URL string. The order of these add calls is exactly
        // the order of cells in the grid.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262118.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262119.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262120.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262121.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262122.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3797905.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262127.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262130.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262131.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3797924.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262134.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262135.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262149.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262151.jpg"));
        // Entries from here repeat URLs already added above. Each call still appends a separate
        // item, so the same image fills several cells.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262122.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3797905.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262127.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262130.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262131.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3797924.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262134.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262135.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262149.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262151.jpg"));

        // Blank lines between groups only separate the source. The list is one continuous sequence
        // across all groups.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262056.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3797939.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3797915.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262062.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4258145.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262065.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262067.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262070.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2524195.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262080.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262081.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262094.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3797906.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262103.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262106.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262107.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262108.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262110.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262116.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3797924.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262134.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262135.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262149.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262151.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262122.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3797905.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262127.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262130.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262131.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3797924.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262134.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262135.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262149.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262151.jpg"));

        // This group starts again with URLs that also appear in the group above, followed by
        // further repeats of the first group.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262056.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3797939.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3797915.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262062.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4258145.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262065.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262067.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262070.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2524195.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262080.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262081.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262094.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3797906.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262103.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262106.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262107.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262108.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262110.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262116.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262118.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262119.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262120.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262121.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262122.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3797905.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262127.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262130.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262131.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3797924.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262134.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262135.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262149.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262151.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262122.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3797905.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262127.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262130.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262131.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3797924.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262134.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262135.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262149.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262151.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262122.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3797905.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262127.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262130.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262131.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3797924.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262134.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262135.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262149.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp4262151.jpg"));

        // Entries need not come from the same host. Each item simply carries whatever full URL
        // string it is given.
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/330/654/HD-wallpaper-bmw-8-series-gran-coupe-collector-s-edition-2021.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/406/772/HD-wallpaper-bmw-8-series-gran-coupe-collector-s-edition-2021-5.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/658/191/HD-wallpaper-bmw-8-series-gran-coupe-collector-s-edition-2021-6.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/21/569/HD-wallpaper-bmw-8-series-gran-coupe-collector-s-edition-2021-4.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/502/914/HD-wallpaper-bmw-8-series-gran-coupe-collectors-edition-2021-cars.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/593/766/HD-wallpaper-bmw-8-series-gran-coupe-collectors-edition-2021-6-cars.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/567/709/HD-wallpaper-bmw-8-series-gran-coupe-collectors-edition-2021-4-cars.jpg"));


        // Some entries in this group appear twice in a row. They still occupy two cells, side by
        // side or across a row break depending on position.
        list.add(new Custom_Items("https://i.pinimg.com/750x/65/a6/59/65a659275c28068cec8cfd24846590a2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/74/02/2b/74022b22729cfaa7c4b27fd7461fa64d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/44/82/4c/44824cb24fc58e6f596e59dcdcc2f6c1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4f/b9/c4/4fb9c49c7953751f9b4f425a117a99c3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b7/0b/f4/b70bf4b25ced5210bba9f6f3a5a044d7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/95/37/28/953728c59e28e7e13550344d08f1b52a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8a/e2/72/8ae272e2f2beb0d231a436a939ee699e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ec/0b/98/ec0b983b1aef34457e943ef638bd4be5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/85/65/14/856514a12774166f4ddf6d89c0586ed9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/85/5b/97/855b97fd774f9e4d839a80272cf9bda2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3e/81/74/3e8174326db215243334d7f3eab85efb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c8/25/eb/c825ebb5692e36ae45f37805df7cf5ef.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/70/73/07/707307d08bd588bfda8decb9b97766fc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/cb/ba/2e/cbba2eff0a69cb060f9b66c722c91751.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c9/d1/c3/c9d1c32a4c5a771812e73a8f13bd5a3d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d6/da/85/d6da85fb8f2d75dc8703a316c35eb595.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7b/ad/f9/7badf951d9eddf089ce56c5edf275fc5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5d/da/aa/5ddaaae6d1312038e3175cd2fc92295b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ac/58/26/ac5826859cae65ce883e6626a41fe388.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/70/62/3b/70623b91a28bea0d11f65efb268990a1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ce/20/b7/ce20b7d65cbb2dff833709b84cd918bf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8c/4f/46/8c4f46806fa67a8e8271607233173e1e.jpg"));
        // Same URL as the line above, so these two consecutive items show the same image.
        list.add(new Custom_Items("https://i.pinimg.com/564x/8c/4f/46/8c4f46806fa67a8e8271607233173e1e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f6/ef/16/f6ef162db6f8631d4c76794a82c8560b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/65/f7/29/65f7290b788032b8dfc3e19ed1ddf809.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/75/40/c7/7540c70fa07d413be378f9742f2aa56d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/89/1f/c1/891fc185a46499ba3c6b5eeff595a0a9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/56/97/db/5697dbcbc0a44142448d14bfcd620812.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/48/97/7a/48977ae7d947ad6fdd93e74881012591.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1a/82/f5/1a82f5d415628d945accd35668b5c32f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/88/ea/b3/88eab3f66eb1d59181ce1e8121056614.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d3/92/1b/d3921be83f14701a5e9ec7248b3b4ce1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f2/74/38/f274385632b77cce5b335722397906f6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/26/e3/5f/26e35f7b2d84f148da387d784c581aa8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/57/11/08/57110855b20da85c0b9ec62cf76ee68a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ce/20/b7/ce20b7d65cbb2dff833709b84cd918bf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8c/4f/46/8c4f46806fa67a8e8271607233173e1e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8c/4f/46/8c4f46806fa67a8e8271607233173e1e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f6/ef/16/f6ef162db6f8631d4c76794a82c8560b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/65/f7/29/65f7290b788032b8dfc3e19ed1ddf809.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/75/40/c7/7540c70fa07d413be378f9742f2aa56d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/89/1f/c1/891fc185a46499ba3c6b5eeff595a0a9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/56/97/db/5697dbcbc0a44142448d14bfcd620812.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/48/97/7a/48977ae7d947ad6fdd93e74881012591.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1a/82/f5/1a82f5d415628d945accd35668b5c32f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/88/ea/b3/88eab3f66eb1d59181ce1e8121056614.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d3/92/1b/d3921be83f14701a5e9ec7248b3b4ce1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f2/74/38/f274385632b77cce5b335722397906f6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/26/e3/5f/26e35f7b2d84f148da387d784c581aa8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/57/11/08/57110855b20da85c0b9ec62cf76ee68a.jpg"));

        // The second half of this group repeats its first half with one extra entry, so the list
        // grows by every line regardless of duplicates.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925754.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925755.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925756.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2203131.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925757.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925758.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925731.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3853409.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925735.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925735.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3853428.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925738.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3853415.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3853404.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3853492.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925743.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925744.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925745.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2186460.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925748.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925749.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3853421.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3853437.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925752.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925753.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925754.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925755.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925756.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2203131.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925757.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925758.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3853560.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925731.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3853409.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925735.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925735.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3853428.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925738.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3853415.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3853404.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3853492.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925743.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925744.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925745.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2186460.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925748.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925749.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3853421.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3853437.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925752.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925753.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925754.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925755.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925756.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2203131.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925757.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3925758.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3853560.jpg"));

        // Sequentially numbered names, with some numbers added twice and at least one skipped.
        // Each line still adds exactly one item.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817392.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817393.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817393.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817395.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817396.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817397.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817398.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817399.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817400.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817401.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817402.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817403.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817404.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817405.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817406.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817407.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817408.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817408.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817409.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817410.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817411.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817412.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817413.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817414.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817415.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817416.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817392.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817393.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817393.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817395.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817396.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817397.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817398.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817399.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817400.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817401.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817402.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817403.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817404.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817405.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817406.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817407.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817408.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817408.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817409.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817410.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817411.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817412.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817413.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817414.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817415.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1817416.jpg"));

        // The last group, whose second half repeats its first half. After it the list holds 328
        // items, which fills 164 full rows of two.
        list.add(new Custom_Items("https://i.pinimg.com/564x/18/42/db/1842db7b84e80c237c9584614c7d0f04.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e2/9c/70/e29c70311d364830b0334de409f463b8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c5/83/15/c58315260e4fe3d967c0100485aa7f99.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/88/59/92/88599266721150d828ff1cc7236c3678.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8c/65/a0/8c65a0ba75fa09c9b4164c40823ba50b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ee/63/bc/ee63bc45c40f272c14685c8802b4d5a4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ac/7a/14/ac7a1478a253eadc29f7a2e1d160aca5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/18/cd/ca/18cdcaa63fa2d7a001a232dd62813e7a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/35/1e/c1/351ec188ec3f4971656a7ebd8597b1bf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/57/a3/fd/57a3fd69b35e70c3308fc305f9b44594.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/27/d3/ea/27d3eae30b1b449bb2d5b9ecb84f6828.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b8/97/26/b897267e7ffd9fb7da372ec64a437c1f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/cb/6c/82/cb6c82aa2e4eb126bfc1bf35fc44c149.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/db/cd/93/dbcd935f8b640e15a03744045ba002b7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b0/b4/fc/b0b4fcf6096786d3a1e76c3e8cfa31ff.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8f/d0/a9/8fd0a9e9d44e501f91b8935fc0910759.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9b/09/91/9b0991ae263a5f9dceffb04dda0043a7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/02/a0/58/02a0580e5a0ccc97daa819812aafcbfc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/af/9a/a5/af9aa5e4d2ddb21a87a10af5ff4a76f3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/30/11/80/301180de1e43544f9992167f513100b6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/63/91/94/639194041ef6ee84f6d5bb69820d753c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b1/67/23/b167236bd10843d7f34727209bad75ad.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c7/83/c7/c783c7ff2874c1919d4d3d75fdf24e0e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b4/1d/01/b41d01bd7d8ffb1b963ec4348bfd7ae5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/54/5d/29/545d299175bc09f1e5f1f0ed8416e9cd.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/18/42/db/1842db7b84e80c237c9584614c7d0f04.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e2/9c/70/e29c70311d364830b0334de409f463b8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c5/83/15/c58315260e4fe3d967c0100485aa7f99.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/88/59/92/88599266721150d828ff1cc7236c3678.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8c/65/a0/8c65a0ba75fa09c9b4164c40823ba50b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ee/63/bc/ee63bc45c40f272c14685c8802b4d5a4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ac/7a/14/ac7a1478a253eadc29f7a2e1d160aca5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/18/cd/ca/18cdcaa63fa2d7a001a232dd62813e7a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/35/1e/c1/351ec188ec3f4971656a7ebd8597b1bf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/57/a3/fd/57a3fd69b35e70c3308fc305f9b44594.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/27/d3/ea/27d3eae30b1b449bb2d5b9ecb84f6828.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b8/97/26/b897267e7ffd9fb7da372ec64a437c1f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/cb/6c/82/cb6c82aa2e4eb126bfc1bf35fc44c149.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/db/cd/93/dbcd935f8b640e15a03744045ba002b7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b0/b4/fc/b0b4fcf6096786d3a1e76c3e8cfa31ff.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8f/d0/a9/8fd0a9e9d44e501f91b8935fc0910759.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9b/09/91/9b0991ae263a5f9dceffb04dda0043a7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/02/a0/58/02a0580e5a0ccc97daa819812aafcbfc.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/af/9a/a5/af9aa5e4d2ddb21a87a10af5ff4a76f3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/30/11/80/301180de1e43544f9992167f513100b6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/63/91/94/639194041ef6ee84f6d5bb69820d753c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b1/67/23/b167236bd10843d7f34727209bad75ad.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c7/83/c7/c783c7ff2874c1919d4d3d75fdf24e0e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b4/1d/01/b41d01bd7d8ffb1b963ec4348bfd7ae5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/54/5d/29/545d299175bc09f1e5f1f0ed8416e9cd.jpg"));

        // Attaches the adapter only after all items are added, so the first layout pass already
        // sees the complete list.
        getdata();

        /// ......Navigation bar......
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Ties the toolbar's navigation button to the drawer. The two string resources are the
        // accessibility descriptions announced for the open and close actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registered as a drawer listener so the toggle's icon follows the drawer as it slides
        // open or closed.
        drawer.addDrawerListener(toggle);
        // Sets the indicator to match the drawer's current state, which matters when the activity
        // is recreated with the drawer already open.
        toggle.syncState();
        NavigationView navigationView  = findViewById(R.id.nav_view);
        // Drawer item taps are routed to onNavigationItemSelected of this activity.
        navigationView.setNavigationItemSelectedListener(this);

    }
    /**
     * Builds a new CustomAdapter2 over list with this activity as context, and swaps it into the
     * grid so all visible cells are bound again. It requires recyclerView to have been assigned in
     * onCreate. Besides onCreate, it is called from the refresh menu item and from the favorites
     * drawer item, each time over the same list.
     */
    private void getdata(){

        adapter = new CustomAdapter2(list ,this);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Destroys whichever native ad object this screen kept before the activity itself is torn
     * down. The null checks cover the network that was not chosen, and an AdMob request that never
     * delivered an ad, since admobNativeAd is set only on success.
     */
    @Override
    protected void onDestroy() {
        if (admobNativeAd != null) {
            admobNativeAd.destroy();
        }
        if (facebookNativeAd != null) {
            facebookNativeAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Back first closes an open drawer and consumes the press. Only when the drawer is closed does
     * it fall through to the default handling, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // The drawer is looked up again on each press rather than kept in a field.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    /**
     * The id is tested with separate if statements. Each item has its own id, so at most one
     * branch acts. The superclass result is returned in every case.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // Opens SettingsActivity on top of this screen. This screen stays in the back stack.
            Intent intent = new Intent(this,SettingsActivity.class);
            startActivity(intent);
        }
        if (id == R.id.action_exit) {
            // Exit is confirmed first. Choosing yes finishes only this activity, so any screens
            // below it in the back stack remain.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Finishes this activity from inside the dialog callback. The dialog is
                    // dismissed as part of the click.
                    finish();
                }
            })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Dismisses the dialog and leaves the screen as it was.
                            dialog.cancel();
                        }
                    });
            // The dialog is built from the builder, then shown. Nothing else keeps a reference to
            // it.
            final AlertDialog alert = builder.create();
            alert.show();
        }

        if (id == R.id.action_search) {
            // Restart this screen to reload the wallpapers
            finish();
            // The new instance is started with the same intent that launched this one. The current
            // instance is already finishing, but it still runs the remaining lines of this branch.
            startActivity(getIntent());
            // info is read again here, so this branch reflects the network state when the item is
            // tapped.
            info = ((ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            // With a network, getdata rebuilds the adapter on this finishing instance. Without
            // one, a short toast is shown instead. The relaunch above happens either way.
            if(info != null) {
                getdata();
            }
            else{
                Toast.makeText(this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }
        }


        // All branches end here, so the return value always comes from the superclass, including
        // for items handled above.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Each drawer id maps to one action. After any of them, the drawer is closed and true is
     * returned, which marks the tapped item as selected in the NavigationView.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        if (id == R.id.wallpaper){
            // Starts this same screen class again. No intent flags are set here, so whether a new
            // instance stacks on top depends on the activity's declared launch mode.
            Intent intent = new Intent(MainActivity2.this, MainActivity2.class);
            startActivity(intent);
        }
        else if (id == R.id.wallpaper2){
            // The drawer ids do not follow the class numbering: wallpaper opens this class,
            // wallpaper2 opens MainActivity, and wallpaper3 and wallpaper4 open MainActivity3 and
            // MainActivity4.
            Intent intent = new Intent(MainActivity2.this, MainActivity.class);
            startActivity(intent);
        }
        else if (id == R.id.wallpaper3){
            Intent intent = new Intent(MainActivity2.this, MainActivity3.class);
            startActivity(intent);
        }else if (id == R.id.wallpaper4){
            Intent intent = new Intent(MainActivity2.this, MainActivity4.class);
            startActivity(intent);
        }else if (id == R.id.wallpaper5) {
            // wallpaper5 leads to List_Main rather than to another numbered screen.
            Intent intent = new Intent(MainActivity2.this, List_Main.class);
            startActivity(intent);
        }
        else if (id == R.id.favorites) {
            // Favorites rebuilds the adapter over the same list. The grid contents after this are
            // the same entries as before.
            getdata();
        }else if (id == R.id.Settings) {
            // Same destination as the settings item in the options menu.
            Intent intent = new Intent(MainActivity2.this, SettingsActivity.class);
            startActivity(intent);
        }
        else if (id == R.id.rate_us) {
            // Opens the store page for this app, with a web fallback inside rateme.
            rateme();
        }
        else if (id == R.id.more_app) {
            // Opens the developer's store listing, with a web fallback inside MoreApp.
            MoreApp();
        }
        else if (id == R.id.shere){
            // Shares plain text only. The subject is the app name, and the body is a store details
            // address.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareSubject = getString(R.string.app_name);

            // Built from getPackageName at run time, so the shared address always names the
            // package actually installed. rateme, by contrast, uses a string resource.
            String shareText = "https://play.google.com/store/apps/details?id=" + getPackageName();

            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            // createChooser always shows the app picker titled Share Using, even if the user has
            // set a default app for sending text.
            startActivity(Intent.createChooser(shareIntent, "Share Using"));

        }
        else if (id == R.id.exit) {
            // Same confirmation flow as the exit item in the options menu. Yes finishes this
            // activity, and No dismisses the dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
            final AlertDialog alert = builder.create();
            alert.show();
        }

        // Reached after every branch, including those that start another activity, so the drawer
        // is closed when the user comes back.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * Tries the market: scheme first, which needs an installed app that handles it. When none is
     * present, startActivity throws ActivityNotFoundException, and the web page for the same
     * developer_id resource is opened instead. An exception from that fallback call is not caught
     * here.
     */
    public void MoreApp() {
        try {
            // The developer id comes from the developer_id string resource and is appended
            // unescaped to the URI.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=" + getString(R.string.developer_id))));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + getString(R.string.developer_id))));
        }
    }
    /**
     * The same two-step pattern as MoreApp, using the app_package_name string resource. The page
     * shown is the one for that resource value, whatever package is actually installed.
     */
    public void rateme() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getString(R.string.app_package_name))));
        } catch (ActivityNotFoundException anfe) {
            startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getString(R.string.app_package_name))));
        }
    }
    /**
     * Requests one native ad with the unit id stored under admob_native_id. When an ad arrives,
     * the lambda inflates nativ_layout_admob, binds the ad, keeps it for onDestroy, and replaces
     * the contents of native_container1 with it. On failure, only a log line is written and the
     * container is left as it was.
     */
    private void loadAdMobNativeAd() {
        String admobNativeAdId = PreferenceManager.getPreLoginPreferences(this, "admob_native_id");
        LinearLayout nativeAdContainer = findViewById(R.id.native_container1);
        // The lambda passed to forNativeAd runs later, once an ad has loaded. nativeAdContainer is
        // captured from this method and must be effectively final.
        AdLoader adLoader = new AdLoader.Builder(this, admobNativeAdId).forNativeAd(
                        nativeAd -> {
                            // Inflated without a parent, so layout_ attributes on the layout's
                            // root are not applied. addView below gives it the container's default
                            // layout parameters.
                            NativeAdView adView = (NativeAdView) getLayoutInflater()
                                    .inflate(R.layout.nativ_layout_admob, null);
                            // The ad is bound while the view is still detached, so it enters the
                            // container already filled.
                            populateUnifiedNativeAdView(nativeAd, adView);
                            // Kept only after a successful load, which is why onDestroy must allow
                            // it to be null.
                            admobNativeAd = nativeAd;
                            Log.e("AdsImplementation", "loadAdMobNativeAd: ");
                            // Clearing first means the AdMob ad view replaces, rather than joins,
                            // whatever the container held.
                            nativeAdContainer.removeAllViews();
                            nativeAdContainer.addView(adView);
                            // The container is made visible only after the ad view is inside, so
                            // this path never reveals it empty.
                            nativeAdContainer.setVisibility(View.VISIBLE);

                        })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Only the error message is logged. There is no retry and no switch to the
                        // Facebook path.
                        Log.e("AdsImplementation", "onAdFailedToLoad: " + loadAdError.getMessage());

                    }

                    // Clicks need no local handling. The overridden method does nothing.
                    @Override public void onAdClicked() {
                    }
                }).build();
        // The request is asynchronous. loadAdMobNativeAd returns at once, and the lambda or
        // onAdFailedToLoad runs later.
        adLoader.loadAd(new AdRequest.Builder().build());
    }
    /**
     * Registers each asset view on adView, fills in the text, button and icon, and calls
     * setNativeAd last. The NativeAdView uses the views registered before that call.
     */
    private void populateUnifiedNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        // Set the media view. Media content will be automatically populated in the media view once
        // adView.setNativeAd() is called.
        MediaView mediaView = adView.findViewById(R.id.media_view);
        // The media view must be registered before setNativeAd for the media content to be placed
        // into it.
        adView.setMediaView(mediaView);

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.primary));
        // Body, call to action and icon views are looked up by id in nativ_layout_admob and are
        // cast below to TextView, Button and ImageView.
        adView.setBodyView(adView.findViewById(R.id.body));
        adView.setCallToActionView(adView.findViewById(R.id.cta));
        adView.setIconView(adView.findViewById(R.id.icon));


        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        // A missing body or call to action becomes INVISIBLE, which keeps its space. A missing
        // icon becomes GONE, which frees its space. The headline is set without any such check.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
            // Visibility is set explicitly in both branches, so the view's state does not depend
            // on its value in the layout.
            adView.getBodyView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
            // The cast to Button requires the cta view in nativ_layout_admob to be a Button.
            adView.getCallToActionView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Called after every asset view is registered and filled, as the ordering above requires.
        adView.setNativeAd(nativeAd);
    }


// FB ADS Native Ad Show








    private void loadFacebookNativeAd(){
        // Reads the placement id stored under fb_native_id, alongside the same native_container1
        // used by the AdMob path.
        String facebookNativeAdId = PreferenceManager.getPreLoginPreferences(this,"fb_native_id");
        LinearLayout nativeAdContainer = findViewById(R.id.native_container1);
        // Created in code rather than from a layout, and added to the container only once an ad
        // loads.
        NativeAdLayout nativeAdLayout = new NativeAdLayout(this);
        com.facebook.ads.NativeAd nativeAd = new com.facebook.ads.NativeAd(this, facebookNativeAdId);
        // Stored before the request so that onDestroy can release it, whether or not an ad ever
        // arrives.
        facebookNativeAd = nativeAd;
        // Only onError, onAdLoaded and onLoggingImpression do anything. The other callbacks have
        // empty bodies.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // The error message is logged at info level only. The container stays untouched,
                // and there is no fallback to AdMob.
                Log.i("CheckAds",adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.i("CheckAds","Loaded");
                // Unlike the AdMob path, the container is not cleared first, so any views already
                // in it stay ahead of this ad. nativeAdLayout is attached here and then filled
                // by inflateAd.
                nativeAdContainer.addView(nativeAdLayout);
                // The container is made visible before inflateAd fills nativeAdLayout, so it can
                // briefly show an empty layout.
                nativeAdContainer.setVisibility(View.VISIBLE);
                // Uses the nativeAd and nativeAdLayout captured when the listener was created, not
                // the Ad passed to this callback.
                inflateAd(nativeAd, nativeAdLayout);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Logs each impression the library reports, with no other effect.
                Log.e("Impress","onLoggingImpression: Native");
            }
        };
        // The listener is attached through the load config. loadFacebookNativeAd returns before
        // any callback runs, so nothing is added to the container yet.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }
    /**
     * Fills nativeAdLayout with native_ad_layout and registers it with the ad. Any exception is
     * caught and printed, so a partly built ad view may remain in the container.
     */
    private void inflateAd(com.facebook.ads.NativeAd nativeAd, NativeAdLayout nativeAdLayout) {

        // Drops any earlier view registration for this ad before registerViewForInteraction makes
        // a new one below.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.

        try {
            LayoutInflater inflater = LayoutInflater.from(this);
            // Inflate the Ad view.
            LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdLayout, false);
            nativeAdLayout.addView(adView);

            // Add the AdOptionsView
            LinearLayout adChoicesContainer =  adView.findViewById(R.id.ad_choices_container);
            // Built with the ad and nativeAdLayout. This is the view that carries the ad choices
            // control for this ad.
            AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdLayout);
            adChoicesContainer.removeAllViews();
            // The container is cleared first, and the options view is inserted at index 0, so it
            // is the only child and sits first.
            adChoicesContainer.addView(adOptionsView, 0);

            // Create native UI using the ad metadata.
            com.facebook.ads.MediaView nativeAdIcon =  adView.findViewById(R.id.native_ad_icon);
            TextView nativeAdTitle =  adView.findViewById(R.id.native_ad_title);
            com.facebook.ads.MediaView nativeAdMedia =  adView.findViewById(R.id.native_ad_media);
            TextView nativeAdSocialContext =  adView.findViewById(R.id.native_ad_social_context);
            TextView nativeAdBody =  adView.findViewById(R.id.native_ad_body);
            TextView sponsoredLabel =  adView.findViewById(R.id.native_ad_sponsored_label);
            Button nativeAdCallToAction =  adView.findViewById(R.id.native_ad_call_to_action);

            // Set the Text.
            nativeAdTitle.setText(nativeAd.getAdvertiserName());
            nativeAdBody.setText(nativeAd.getAdBodyText());
            nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
            // Visibility follows hasCallToAction, but the text is still set afterwards, so a
            // hidden button can still hold text.
            nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
            // The sponsored label takes the library's own translated wording rather than a string
            // resource.
            sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

            // Create a list of clickable views
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(nativeAdTitle);
            clickableViews.add(nativeAdCallToAction);

            // Register the Title and CTA button to listen for clicks.
            nativeAd.registerViewForInteraction(
                    adView,
                    nativeAdMedia,
                    nativeAdIcon,
                    clickableViews);


            // Logged only when every step above has completed without an exception.
            Log.i("CheckAds","Final Shows");
        } catch(Exception e){
            // Stack trace only. nativeAdLayout and the container keep whatever was added before
            // the failure, and the ad is not destroyed until onDestroy.
            e.printStackTrace();
        }
    }


}
