// Stand-in for the Luban image compression library (top.zibin:Luban, not served by Maven Central):
// the source of an image that ImageCompressor opens, once for its size and again for its pixels.
package top.zibin.luban;

import java.io.IOException;
import java.io.InputStream;

public interface InputStreamProvider {

    InputStream open() throws IOException;
}
