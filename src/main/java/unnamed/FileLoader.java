/*
 * Loader for File sources, passing the file straight to the base loader.
 */
package unnamed;

import java.io.File;

public class FileLoader extends BaseLoader<File>{


	public FileLoader(File source) {
		super(source);
	}
}
