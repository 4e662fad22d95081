package com.RalvoFen.BMW_8_Series_Wallpapers_hd;

import android.content.Context;

import java.util.List;

/**
 * MainActivity2's grid adapter: the same cells as CustomAdapter.
 */
public class CustomAdapter2 extends CustomAdapter {

    public CustomAdapter2(List<Custom_Items> list, Context context) {
        super(list, context);
    }
}
