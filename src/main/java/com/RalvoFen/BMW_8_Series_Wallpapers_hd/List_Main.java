package com.RalvoFen.BMW_8_Series_Wallpapers_hd;

/**
 * Opened from the drawer; shows the wallpaper screen of MainActivity.
 */
public class List_Main extends MainActivity {
}
