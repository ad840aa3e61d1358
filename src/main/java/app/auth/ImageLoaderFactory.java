/*
 * Builds one of two image-loading pieces on demand from the SieuTroly context: kind 0 yields an
 * in-memory loader, any other kind yields a disk cache.
 */
package app.auth;

import android.content.Context;

import java.io.File;

import Z4.FileSystems;
import k2.DiskCacheBuilder;
import n5.Defaults;
import q2.LoaderBuilder;
import vn.dravetro.sieutroly.SieuTroly;
import kotlin.jvm.functions.Function0;

public final class ImageLoaderFactory implements w4.a_2 {
    public final int kind;
    public final SieuTroly troly;

    public ImageLoaderFactory(SieuTroly troly, int i) {
        this.kind = i;
        this.troly = troly;
    }

    @Override
    public final Object invoke() {
        // SieuTroly is used directly as the Context for both builders.
        Context context = this.troly;
        switch (this.kind) {
            case 0:
                {
                    AppCompanion appCompanion = SieuTroly.Companion;
                    LoaderBuilder loaderBuilder = new LoaderBuilder(context);
                    loaderBuilder.memoryCachePercent = 0.25d;
                    return loaderBuilder.build();
                }
            default:
                {
                    AppCompanion appCompanion = SieuTroly.Companion;
                    DiskCacheBuilder diskCache = new DiskCacheBuilder();
                    // The cache directory sits under getFilesDir() as media_cache, not under the
                    // app's cache directory, so it is kept apart from files the system may clear.
                    File diskCacheDir = new File(context.getFilesDir(), "media_cache");
                    String str = Defaults.cacheDirectory;
                    diskCache.directory = FileSystems.systemFor(diskCacheDir);
                    // The percentage is zeroed and a fixed maxSizeBytes of 1073741824 bytes, 2^30
                    // or 1 GiB, is set instead.
                    diskCache.diskCachePercent = 0.0d;
                    diskCache.maxSizeBytes = 1073741824L;
                    return diskCache.build();
                }
        }
    }
}
