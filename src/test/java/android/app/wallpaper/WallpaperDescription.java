package android.app.wallpaper;

/**
 * Stands in for an API 36 class that android-all 15 lacks and that Robolectric 4.18.1's
 * WallpaperManager shadow names; without it every use of WallpaperManager fails to load.
 */
public class WallpaperDescription {
}
