package storage

import java.io.FileNotFoundException
import java.io.IOException
import java.io.File
/**
 * File operations on the device's storage, with failures reported as exceptions
 * (a missing directory as [FileNotFoundException], any other failure as [IOException]).
 */
class FileManager {

    /** The entries of [dir]. */
    fun list(dir: File): List<File> {
        if (!dir.exists()) {
            throw FileNotFoundException("no such directory: $dir")
        }
        return dir.listFiles()?.toList() ?: throw IOException("not a directory: $dir")
    }

    /** What kind of entry [file] is. */
    fun info(file: File): FileInfo {
        if (!file.exists()) {
            throw FileNotFoundException("no such file: $file")
        }
        return FileInfo(file.isDirectory)
    }

    /** Deletes [file]; a directory must be empty. A file that is already gone counts as deleted. */
    fun delete(file: File) {
        if (!file.delete() && file.exists()) {
            throw IOException("failed to delete $file")
        }
    }

    class FileInfo(val isDirectory: Boolean)
}
