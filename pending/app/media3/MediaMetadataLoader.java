package app.media3;

import android.media.MediaMetadataRetriever;
import android.net.Uri;

import text.StringsKt;
import text.StringUtils;
import util.units.AppContextProvider;

/**
 * Helper для установки источника данных MediaMetadataRetriever по пути (content:// или file://).
 */
public abstract class MediaMetadataLoader {
    public static void setDataSourceFrom(
            MediaMetadataRetriever mmr,
            String path
    ) {
        applyDataSource(mmr, path);
    }

    public static void applyDataSource(
            MediaMetadataRetriever mmr,
            String path
    ) {
        if (StringsKt.startsWith$default(path, "content://", false, 2, null)) {
            Uri uri = Uri.parse(path);
            mmr.setDataSource(AppContextProvider.INSTANCE.getContext(), uri);
        } else {
            // Uri.decode turns percent escapes such as %20 back into characters before
            // setDataSource(String) opens the file.
            mmr.setDataSource(Uri.decode(StringUtils.removePrefix(path, "file://")));
        }
    }
}
