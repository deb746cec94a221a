package com.aldetec.love.firaqaitabchawk;

/**
 * Shows the image that parte3's tapped cell names and sets it as the wallpaper. The list is
 * parte3's dataList in the same order, since only the position comes across.
 */
public class setwallpaper3 extends setwallpaper {
    public setwallpaper3() {
        super(new int[]{
                R.drawable.im81,R.drawable.im82,R.drawable.im83,R.drawable.im84,R.drawable.im85
                ,R.drawable.im86,R.drawable.im87,R.drawable.im88,R.drawable.im89,R.drawable.im90,
                R.drawable.im91,R.drawable.im92,R.drawable.im93,R.drawable.im94,R.drawable.im20
                , R.drawable.im95,R.drawable.im96,R.drawable.im97,R.drawable.im99,R.drawable.im100,
                R.drawable.im111,R.drawable.im112,R.drawable.im113,R.drawable.im114,R.drawable.im115
                , R.drawable.im116,R.drawable.im117,R.drawable.im118,R.drawable.im119,R.drawable.im120,
                R.drawable.im121,R.drawable.im122,R.drawable.im123,R.drawable.im124,R.drawable.im125
                , R.drawable.im126,R.drawable.im127,R.drawable.im128,R.drawable.im129,R.drawable.im130
        });
    }
}
