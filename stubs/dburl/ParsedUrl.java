// Stand-in for Firebase Realtime Database: ParsedUrl (repo and path of a database URL).
package dburl;

public final class ParsedUrl {
    public final RepoInfo repoInfo;
    public final Path path;

    public ParsedUrl(RepoInfo repoInfo, Path path) {
        this.repoInfo = repoInfo;
        this.path = path;
    }
}
