package com.RalvoFen.BMW_8_Series_Wallpapers_hd;

/**
 * One wallpaper of the grid, known by the URL of its image.
 */
public class Custom_Items {

    private String image;

    public Custom_Items(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
