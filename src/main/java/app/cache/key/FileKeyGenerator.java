package app.cache.key;

import java.io.File;

import w4.o_2;

/**
 * Converts a {@link File} to a cache key, optionally including its last modified time.
 */
public final class FileKeyGenerator  implements  CacheKeyGenerator{

    /**
     * When true, the key also changes whenever the file's modification time changes.
     */
    public final boolean useLastModified;

    public FileKeyGenerator(boolean useLastModified) {
        this.useLastModified = useLastModified;
    }

    @Override
    public String createKey(Object data, o_2 options) {
        // Throws ClassCastException unless data is a File.
        File file =  (File) data;
        // Example: path "/a/b.png" modified at 123 gives "/a/b.png:123", or just "/a/b.png" when
        // the flag is off.
        return useLastModified
                ?  file.getPath() + ':' + file.lastModified()
                :  file.getPath();
    }
}
