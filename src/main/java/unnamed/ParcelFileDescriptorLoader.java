package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;

/** Opens a {@link ParcelFileDescriptor} for a local {@link Uri}. */
public class ParcelFileDescriptorLoader extends ContentLoader2<ParcelFileDescriptor> {

	@Override
	public ParcelFileDescriptor openFile(Uri uri, ContentResolver contentResolver)
			throws FileNotFoundException {
		AssetFileDescriptor assetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
		if (assetFileDescriptor == null) {
			throw new FileNotFoundException("FileDescriptor is null for: " + uri);
		}
		return assetFileDescriptor.getParcelFileDescriptor();
	}

	public ParcelFileDescriptorLoader(ContentResolver contentResolver, Uri uri) {
		super(contentResolver, uri);
	}

	@NonNull
	@Override
	public Class<ParcelFileDescriptor> getDataClass() {
		return ParcelFileDescriptor.class;
	}

	@Override
	public void closeDescriptor(ParcelFileDescriptor fileDescriptor) throws IOException {
		fileDescriptor.close();
	}
}
