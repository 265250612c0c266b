/*
 * Reads files bundled in the app's assets through a Context held in a static instance. init must
 * be called before readAssetText, because readAssetText opens the asset through that instance.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetReader {

    public Context context;

    public AssetReader(Context context) {
        this.context = context;
    }

    /**
     * Returns null instead of throwing when the asset cannot be opened, after printing the stack
     * trace. readAssetText relies on that null to tell a missing asset from an empty one.
     */
    public InputStream openAsset(String assetName) {
        try {
            return context.getAssets().open(assetName);

        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static AssetReader instance;

    public static void init(Context context) {
        instance = new AssetReader(context);
    }

    /**
     * Each line gets a trailing '\n', so a file holding "a\r\nb" comes back as "a\nb\n". A read
     * error partway through returns the lines read so far. The method returns null only when the
     * asset could not be opened.
     */
    public static String readAssetText(String assetName) {
        StringBuilder result = new StringBuilder();
        InputStream inputStream = instance.openAsset(assetName);
        if (inputStream == null) {
            return null;
        }
        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(inputStream, "utf-8"));
            String lineContent;
            while ((lineContent = br.readLine()) != null) {
                result.append(lineContent).append('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result.toString();
    }
}
