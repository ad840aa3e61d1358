package q2;

import android.content.Context;

/** Stand-in for coil's ImageLoader.Builder (coil is not served here): it keeps the settings it is given. */
public final class LoaderBuilder {
    public final Context context;
    public double memoryCachePercent = 0.2d;

    public LoaderBuilder(Context context) {
        this.context = context;
    }

    public ImageLoader build() {
        return new ImageLoader(context, memoryCachePercent);
    }

    /** Stand-in for coil's ImageLoader: images are not fetched or drawn here. */
    public static final class ImageLoader {
        public final Context context;
        public final double memoryCachePercent;

        ImageLoader(Context context, double memoryCachePercent) {
            this.context = context;
            this.memoryCachePercent = memoryCachePercent;
        }
    }
}
