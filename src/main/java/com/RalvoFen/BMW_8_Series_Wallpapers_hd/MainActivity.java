/*
 * Shows a two-column grid of wallpaper images built from a fixed, hard-coded list of image URLs,
 * framed by a toolbar, a navigation drawer and ads. onCreate runs all setup in one pass: toolbar,
 * a single connectivity check, calls to AdsManager's banner and interstitial methods, at most one
 * native ad chosen from two stored priority flags, then the list, the adapter through getdata, and
 * finally the drawer. Whichever native ad object gets created is kept in a field so that onDestroy
 * can release it. The options menu and the drawer route taps to other activities, to store pages,
 * to a share chooser or to an exit confirmation. getdata is the only place where the grid's
 * adapter is built and attached.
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
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the drawer's item listener itself. The registration at the end of onCreate sends
 * every drawer tap to onNavigationItemSelected in this class.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Assigned and given its layout manager in onCreate before getdata first runs. getdata
     * dereferences it, so getdata must not be reached before that assignment.
     */
    private RecyclerView recyclerView;
    /**
     * Replaced by a brand-new adapter on every getdata call. Any outside reference to an older
     * instance stops being the one the grid shows.
     */
    public CustomAdapter adapter;
    /**
     * Filled once per onCreate. The order of the add calls is the order of cells in the grid.
     * Every adapter that getdata creates is handed this same list object.
     */
    private List<Custom_Items> list;
    private Toolbar toolbar;
    private TextView textView;
    ProgressDialog dialog;
    /**
     * Connectivity snapshot taken in onCreate and again when the reload item is tapped; null means
     * there was no active network at that moment.
     */
    NetworkInfo info;
    public AdView mAdView;
    /** The native ad that this screen loaded, if any, released when the screen is destroyed. */
    private NativeAd admobNativeAd;
    /**
     * Set as soon as the Facebook ad object is constructed, before its load completes. onDestroy
     * can therefore release it even when loading failed or never finished. By contrast, the AdMob
     * field is set only when an ad actually arrives.
     */
    private com.facebook.ads.NativeAd facebookNativeAd;

    /**
     * Builds the whole screen on each creation, including a re-creation of this activity and every
     * fresh instance started from the drawer or the reload item. All ads, the list and the adapter
     * are therefore rebuilt from scratch each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must come before any findViewById
        // below. Otherwise every lookup returns null and the later calls on those views throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This local variable shadows the field of the same name. The toolbar used for the action
        // bar and for the drawer toggle is this local one.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Removes the fullscreen window flag, so the status bar is shown for this screen whatever
        // flags the window carried at start.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // setSupportActionBar must run before getSupportActionBar. The two calls after it rely on
        // a non-null action bar, which only exists once a toolbar has been installed here.
        setSupportActionBar(toolbar);
        // Enables the home/up affordance. The ActionBarDrawerToggle built later with this same
        // toolbar then takes over the navigation button and its icon.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Constructed with this activity as its context. Nothing in this class shows or dismisses
        // it.
        dialog = new ProgressDialog(this);

        // getSystemService returns an Object, hence the cast. Using the application context keeps
        // the manager from holding a reference to this activity.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network. The result is kept
        // in the info field until the reload item reads it again.
        info = connectivityManager.getActiveNetworkInfo();

        // A missing network only produces a warning toast. Setup continues, and the ad and image
        // requests below are still issued.
        if (info == null){
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG).show();
        }

        // Ads
        AdsManager.BannerAdManager(MainActivity.this, findViewById(R.id.banner_container));
        // Runs right after the banner call on every onCreate, so each new instance of this screen
        // triggers it again.
        AdsManager.ShowInterstitialAd(MainActivity.this);
        // Both flags are read from stored preferences under fixed keys and compared with the exact
        // string "1". Values such as "true" or " 1" count as off.
        String admobNativePriority = PreferenceManager.getPreLoginPreferences(MainActivity.this, "admob_native_priority");
        String facebookNativePriority = PreferenceManager.getPreLoginPreferences(MainActivity.this, "fb_native_priority");
        // AdMob is checked first, so it wins when both flags are "1". For example, admob "0" with
        // fb "1" loads the Facebook ad, while both "0" loads no native ad and the container stays
        // as the layout defines it.
        if (admobNativePriority.equals("1")){
            loadAdMobNativeAd();
        } else if (facebookNativePriority.equals("1")) {
            loadFacebookNativeAd();
        }

        recyclerView = findViewById(R.id.recyclerview);
        // Declares that the RecyclerView's own size does not depend on its contents, so changes to
        // the adapter do not trigger a full relayout of the view itself.
        recyclerView.setHasFixedSize(true);
        // Two spans per row, filled left to right. Positions 0 and 1 form the first row, 2 and 3
        // the second, and an odd total leaves the last row with one cell.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(MainActivity.this, 2);
        recyclerView.setLayoutManager(layoutManager);

        // A fresh list on every onCreate, so re-created instances do not accumulate entries from
        // earlier ones.
        list = new ArrayList<>();

        // Each entry wraps one image URL string. Grid position equals order of addition, and
        // nothing here filters repeated URLs, so a URL added twice occupies two cells.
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


        list.add(new Custom_Items("https://i.pinimg.com/564x/89/1f/c1/891fc185a46499ba3c6b5eeff595a0a9.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/56/97/db/5697dbcbc0a44142448d14bfcd620812.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/48/97/7a/48977ae7d947ad6fdd93e74881012591.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/1a/82/f5/1a82f5d415628d945accd35668b5c32f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/88/ea/b3/88eab3f66eb1d59181ce1e8121056614.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d3/92/1b/d3921be83f14701a5e9ec7248b3b4ce1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f2/74/38/f274385632b77cce5b335722397906f6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/26/e3/5f/26e35f7b2d84f148da387d784c581aa8.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/57/11/08/57110855b20da85c0b9ec62cf76ee68a.jpg"));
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


        // Entries from a different host are mixed into the same list. The code treats them no
        // differently, since only the URL string is passed to Custom_Items.
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/330/654/HD-wallpaper-bmw-8-series-gran-coupe-collector-s-edition-2021.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/406/772/HD-wallpaper-bmw-8-series-gran-coupe-collector-s-edition-2021-5.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/658/191/HD-wallpaper-bmw-8-series-gran-coupe-collector-s-edition-2021-6.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/21/569/HD-wallpaper-bmw-8-series-gran-coupe-collector-s-edition-2021-4.jpg"));

        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/502/914/HD-wallpaper-bmw-8-series-gran-coupe-collectors-edition-2021-cars.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/593/766/HD-wallpaper-bmw-8-series-gran-coupe-collectors-edition-2021-6-cars.jpg"));
        list.add(new Custom_Items("https://w0.peakpx.com/wallpaper/567/709/HD-wallpaper-bmw-8-series-gran-coupe-collectors-edition-2021-4-cars.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/38/dc/ae/38dcae03a1179decc7d1ee6f70ad0c02.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/dc/ec/2f/dcec2f0908e6cc8ecaad35c97875b5d2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4f/89/3e/4f893e2ff55190894308407b10713f2b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/67/d1/44/67d14463787db3d15dc39301da996acb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/61/5a/df/615adfa3ec7759c0b1bd9c1af9589ea1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/c4/39/15/c43915d6582aa64429910f17e8002528.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d7/c9/44/d7c944124ff04a19e38e05354ea3d110.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/79/ad/fa/79adfac6f0f678095cd2472e438b7213.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0c/93/1d/0c931d69b4d90402b695e16fc934ae7e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0f/64/42/0f64425164989a9eebf1de6b1374d577.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8e/44/b0/8e44b030c39059d5e14e5107370f83b7.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/84/84/ad/8484ad5758c3bf7bedf4155889cb6822.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4d/97/7d/4d977d3f3db6d4fa1c475757a004047f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9a/ef/53/9aef53755e9c4c84f543c822ee0edbb6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/eb/0b/e2/eb0be2f78fe7f709f603e2fa06ca7080.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f8/a7/b6/f8a7b6dd012a675ac233768cff0eebfe.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f6/3e/60/f63e60ab6653285a56505c60de45714d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/82/02/00/820200664f8b0b78df198a6ab3bec263.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b9/69/8f/b9698f6be33085fc6df40269cf342df4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e9/2f/15/e92f15e97768733352935151aa12c666.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/54/8c/53/548c53020b577e8b544d52cfa516a57a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/5b/ce/f0/5bcef07dc48749c4f945b9d6c44e8eac.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/73/48/e8/7348e85d8a724e6c6d1aabe4692675bf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4a/01/a4/4a01a4054f120c2ae2b4547b7d85d522.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ba/ff/ab/baffab3f056c442308021794827c82e1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/34/5d/52/345d52aab1532b9bfb49fe3b8050c8fb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/66/9e/91/669e915b5a6ebd4923d92ae4f06f46e0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e3/45/0b/e3450b057a4b7611ad5e463761d5f2f6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/15/49/08/154908203dc5193c714840bd65862bf2.jpg"));


        list.add(new Custom_Items("https://i.pinimg.com/564x/d8/bf/43/d8bf437f7d523caaae5e4cdc61de3dea.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/62/71/7b/62717b9c6bb51023457f0336cac3e8de.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/63/8b/80/638b80b184a15ff3814dc625c11d6104.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/28/8c/94/288c9464f4286e2b6e02bfed15ca211b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/26/85/89/2685894368ccacbe08016c925013946c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ed/a3/47/eda34777436e2171dba5282243560e2d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ed/8b/21/ed8b21ee3340ee111db2d25f42b1e7a6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/44/4f/51/444f5182ab7a8d7936dbf52c501cc694.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f8/38/66/f8386638ebac8f3a22a8baf4e851c1f6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/51/50/c8/5150c8dcf7904fcb7136e72d91a662ae.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ef/14/69/ef1469d0eee5637c18e1ff75b96db3ca.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/dc/b0/f4/dcb0f4663abdffc8338c003a95ca0507.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/23/e0/1e/23e01e79633e0b6102fe5505de4520ad.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/89/8e/25/898e25ad7f9a446792e8b686107a2180.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b3/09/79/b309794c948f3c9bb7ea98e5d7413ba1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9b/1b/c4/9b1bc40753d95660ed6a7984e03678f5.jpg"));

        list.add(new Custom_Items("https://i.pinimg.com/564x/61/c1/fb/61c1fb2ce380824b5a79b1eee37a6804.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d2/4f/8f/d24f8f5bda86624a6818c3515c3dff02.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/49/05/dc/4905dc24c24c5fcc87a7b5a10cfe5690.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b8/ec/d5/b8ecd5aeb97686fb343f1999fcfca33d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d2/4f/8f/d24f8f5bda86624a6818c3515c3dff02.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/91/9a/8e/919a8efefc9b8dcfd19bdb9b4eab6d77.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f8/d3/cc/f8d3cce42497a090fc30b1dba49bf44e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9a/26/cc/9a26cc0ccdc2b10d593edc1d9e23abbf.jpg"));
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


        // Another block of URLs appended in sequence. Inserting, removing or reordering lines
        // anywhere in this method shifts the grid position of every later entry.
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

        // Called only after the last add, so the adapter is created over the finished list and no
        // change notification is needed. It must also follow the RecyclerView setup above, which
        // it depends on.
        getdata();

        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Passing the toolbar lets the toggle handle the navigation button's taps and draw its
        // icon. The two string resources are the accessibility descriptions for the open and
        // closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registered as a drawer listener so the icon follows the drawer as it slides open or
        // closed.
        drawer.addDrawerListener(toggle);
        // Aligns the icon with the drawer's current state. Without it, the icon could show the
        // wrong state until the drawer is first moved.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Registering this activity sends every drawer item tap to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

    }

    /**
     * Builds a new adapter over the shared list and swaps it into the grid, dropping the previous
     * adapter. It is reached from onCreate, from the reload menu item and from the favorites
     * drawer item, and each call shows the same list contents.
     */
    private void getdata() {
        adapter = new CustomAdapter(list, MainActivity.this);
        recyclerView.setAdapter(adapter);
    }
    /**
     * Releases native ad objects before the activity goes away. Both fields are null-checked
     * because at most one of them is set, and neither is set when no priority flag is "1" or an
     * AdMob load never succeeded.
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
     * the default behavior run, which finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // Looked up on each press rather than cached. It is the same drawer view that onCreate
        // wired to the toggle.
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
        // Returning true makes the inflated menu visible. Returning false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The checks below are separate ifs rather than an else-if chain. Each compares against a
        // distinct ID, so at most one branch runs per tap.
        int id = item.getItemId();
        // Opens the settings screen on top of this one, leaving this instance in the back stack.
        if (id == R.id.action_settings) {
            Intent intent = new Intent(MainActivity.this, SettingsActivity.class);
            startActivity(intent);
        }
        if (id == R.id.action_exit) {
            // The positive button finishes only this activity. Any other activities already in the
            // task, such as screens started from the drawer, stay in the back stack.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    MainActivity.this.finish();
                }
            })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        // Cancelling closes the dialog and leaves the screen unchanged.
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
        }
        // Restarts this screen with the same intent that launched it, so a new instance runs
        // onCreate from the top. That reload repeats the connectivity toast, the ad requests and
        // the list build.
        if (id == R.id.action_search){
            Intent intent = getIntent();
            finish();
            startActivity(intent);

            // info is read again here, so this branch reflects connectivity at the moment the item
            // is tapped. The adapter rebuilt here belongs to the instance that is already
            // finishing.
            info = ((ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (info != null ){
                getdata();
            }else {
                Toast.makeText(MainActivity.this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }

        }
        // The superclass result is returned for every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Suppresses lint warnings about empty statements in the method below.
     */
    @SuppressWarnings("StatementWithEmptyBody")

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // An else-if chain on the item ID. Each drawer item triggers exactly one action, and every
        // path then reaches the drawer-closing code at the end.
        int id = item.getItemId();
        // Each of these branches starts a new activity on top of this one. No intent flags are
        // set, so this screen remains beneath the new one.
        if (id == R.id.wallpaper) {
            Intent intent = new Intent(MainActivity.this,MainActivity2.class);
            startActivity(intent);
        } else if (id == R.id.wallpaper2) {
            // Starts another instance of this same activity class with a plain intent. Without
            // flags, the new instance runs its own onCreate, and with it its own ad calls and list
            // build.
            Intent intent = new Intent(MainActivity.this, MainActivity.class);
            startActivity(intent);
        } else if (id == R.id.wallpaper3) {
            Intent intent = new Intent(MainActivity.this, MainActivity3.class);
            startActivity(intent);
        }else if (id == R.id.wallpaper4){
            Intent intent = new Intent(MainActivity.this, MainActivity4.class);
            startActivity(intent);
        }else if (id == R.id.wallpaper5){
            Intent intent = new Intent(MainActivity.this, List_Main.class);
            startActivity(intent);
        }
        else if (id == R.id.favorites) {
            // Rebuilds the adapter over the same list, so the grid shows the same items as before.
            getdata();
        } else if (id == R.id.Settings) {
            Intent intent = new Intent(MainActivity.this, SettingsActivity.class);
            startActivity(intent);
        } else if (id == R.id.rate_us) {
            rateme();
        } else if (id == R.id.more_app) {
            MoreApp();
        } else if (id == R.id.shere) {
            // A plain-text share. The store link is built from getPackageName at runtime, so it
            // always follows the installed application ID rather than any resource string.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareSubject = getString(R.string.app_name);
            String shareText = "https://play.google.com/store/apps/details?id=" + getPackageName();
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            // Wrapping the intent in a chooser always shows the app picker with the given title,
            // even when the user has set a default target.
            startActivity(Intent.createChooser(shareIntent, "shere Using"));

        } else if (id == R.id.exit) {
            // The same confirmation as the options menu's exit item. Yes finishes this activity
            // and No only cancels the dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    MainActivity.this.finish();
                }
            })
                    .setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
        }
        // Closes the drawer after every item, including items that have just started another
        // activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells the NavigationView the item was handled, so it is shown as the
        // selected item.
        return true;
    }

    /**
     * First tries the store app through the market: scheme. If no app can handle that intent,
     * ActivityNotFoundException switches to the equivalent web address. The fallback call itself
     * is not wrapped in a try.
     */
    public void MoreApp(){
        try{
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=" + getString(R.string.developer_id))));
        }
        catch(ActivityNotFoundException e){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + getString(R.string.developer_id))));
        }
    }

    /**
     * Follows the same fallback pattern as MoreApp, but takes the package name from a string
     * resource. This link can therefore differ from the share link, which uses getPackageName.
     */
    public void rateme(){
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getString(R.string.app_package_name))));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getString(R.string.app_package_name))));
        }
    }

    /**
     * Reads the ad unit ID from stored preferences. The container is looked up once and captured
     * by the success callback, which fills it after the load completes.
     */
    private void loadAdMobNativeAd() {
        String admobUnitId = PreferenceManager.getPreLoginPreferences(MainActivity.this,"admob_native_id");
        LinearLayout nativeAdContainer = findViewById(R.id.native_container1);
        // The forNativeAd callback runs only when an ad is delivered. The layout is inflated with
        // a null parent, so the root's XML layout params are ignored and addView later applies the
        // container's defaults.
        AdLoader adLoader = new AdLoader.Builder(this, admobUnitId)
                .forNativeAd(nativeAd -> {
                    // Show the ad.
                    NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.nativ_layout_admob, null);
                    // Fills and binds the view before it is attached, so the ad never appears
                    // half-filled.
                    populateUnifiedNativeAdView(nativeAd, adView);
                    // Stored so that onDestroy can destroy this ad. A later delivery would
                    // overwrite the field, and the earlier object would no longer be referenced
                    // here.
                    admobNativeAd = nativeAd;
                    // Success is logged at error level under the same tag as failures, so
                    // filtering by that tag shows both outcomes.
                    Log.e(
                            "AdsImplementation",
                            "loadAdMobNativeAd: "
                    );

                    // Clearing first means a later delivery replaces the previous ad view instead
                    // of stacking a second one in the container.
                    nativeAdContainer.removeAllViews();
                    nativeAdContainer.addView(adView);
                    // The container is made visible only once an ad view is inside it.
                    nativeAdContainer.setVisibility(View.VISIBLE);

                })
                .withAdListener(new AdListener() {
                    // A failure is only logged. The container keeps whatever content and
                    // visibility it had.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Log the failure.
                        Log.e(
                                "AdsImplementation",
                                "onAdFailedToLoad: "
                                        + loadAdError.getMessage()
                        );
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }).build();
        // Starts the request with a default AdRequest. The callbacks above fire asynchronously
        // after this returns.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Each asset view is registered with the NativeAdView by ID before it is read back through the
     * getters below. A layout missing any of these IDs makes the matching getter return null, and
     * the casts or setVisibility calls below then throw.
     */
    private void populateUnifiedNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        // Set the media view.
        adView.setMediaView(adView.findViewById(R.id.media_view));

        // Set other ad assets.
        adView.setHeadlineView(adView.findViewById(R.id.primary));
        // The body and call-to-action views are set here and then filled or hidden below,
        // depending on what the ad supplies.
        adView.setBodyView(adView.findViewById(R.id.body));
        adView.setCallToActionView(adView.findViewById(R.id.cta));
        adView.setIconView(adView.findViewById(R.id.icon));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // Hide the optional assets that the ad does not provide.
        if (nativeAd.getBody() == null) {
            // INVISIBLE keeps the view's space, so the layout does not shift when the body or
            // call-to-action is missing. The icon below uses GONE instead and gives up its space.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
            // Visibility is set explicitly in both branches, so the outcome does not depend on the
            // layout's initial state.
            adView.getBodyView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
            adView.getCallToActionView().setVisibility(View.VISIBLE);
        }

        // A missing icon is removed from the layout entirely. A present icon is drawn from the
        // drawable the ad supplies.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Reads the Facebook placement ID from stored preferences. The NativeAdLayout is created in
     * code and only added to the container once the ad loads.
     */
    private void loadFacebookNativeAd() {
        String facebookId = PreferenceManager.getPreLoginPreferences(MainActivity.this,"fb_native_id");
        LinearLayout nativeAdContainer = findViewById(R.id.native_container1);
        NativeAdLayout nativeAdLayout = new NativeAdLayout(this);
        com.facebook.ads.NativeAd nativeAd = new com.facebook.ads.NativeAd(MainActivity.this, facebookId);
        // Stored before loading so that onDestroy can release the object whether or not the load
        // succeeds.
        facebookNativeAd = nativeAd;
        NativeAdListener adListener = new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Errors are only logged, at info level. No view is added, and the container is
                // left unchanged.
                Log.i("CheckAds", adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.i("CheckAds", "Loaded");
                // The layout is appended to the container without clearing it first, and only then
                // filled by inflateAd.
                nativeAdContainer.addView(nativeAdLayout);
                nativeAdContainer.setVisibility(View.VISIBLE);
                // Filled after being attached, so inflateAd works on a layout that is already part
                // of the visible container.
                inflateAd(nativeAd, nativeAdLayout);

            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Logged when the SDK records an impression.
                Log.e("Impress", "onLoggingImpression: Native");
            }

            @Override
            public void onMediaDownloaded(Ad ad) {

            }
        };

        // The listener is attached through the load config. It must be in place before loadAd,
        // because the callbacks above arrive after this call returns.
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());
    }

    /**
     * Inflates the Facebook ad layout into the given NativeAdLayout, fills its text from the ad,
     * and registers the views the SDK tracks for clicks.
     */
    private void inflateAd(com.facebook.ads.NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        // Drops any earlier view registration for this ad object, so it can be bound cleanly to
        // the views inflated below.
        nativeAd.unregisterView();
        // Add the Ad view into the ad container.
        try {
            LayoutInflater inflater = LayoutInflater.from(this);
            // Inflate the Ad view.
            LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdLayout, false);
            nativeAdLayout.addView(adView);
            // Add the AdOptionsView
            LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
            // The options view needs both the ad and the NativeAdLayout. It is inserted at index 0
            // of a container cleared first, so it is the only child there.
            AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdLayout);
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);
            // Create native UI using the ad metadata.
            com.facebook.ads.MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
            TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
            com.facebook.ads.MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
            TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
            TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
            TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
            Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
            // Set the Text.
            nativeAdTitle.setText(nativeAd.getAdvertiserName());

            nativeAdBody.setText(nativeAd.getAdBodyText());
            nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
            // Visibility follows hasCallToAction, while the text is set either way. With no call
            // to action, the button keeps its space but shows nothing.
            nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
            sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
            // Register the Title and CTA button to listen for clicks.
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(nativeAdTitle);
            clickableViews.add(nativeAdCallToAction);
            nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
            Log.i("CheckAds", "Final Shows");
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
