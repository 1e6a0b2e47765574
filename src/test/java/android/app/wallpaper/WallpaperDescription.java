// Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class in its method signatures; the
// SDK 35 android-all these tests run on lacks it, so WallpaperManager cannot load. (A Gradle build gets
// it from the compile SDK's android.jar.) This empty class on the test classpath fills that gap only.
package android.app.wallpaper;

/**
 * It declares nothing, because the shadow only needs this type's name to resolve when its
 * signatures are linked.
 */
public final class WallpaperDescription {}
