package paths

/** The file paths [storage.FileManager] works on. */
typealias File = java.io.File
