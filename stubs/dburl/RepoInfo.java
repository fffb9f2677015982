// Stand-in for Firebase Realtime Database: RepoInfo (the database host of a database URL).
package dburl;

public final class RepoInfo {
    public final String host;
    public final boolean secure;
    public final String namespace;

    public RepoInfo(String host, boolean secure, String namespace) {
        this.host = host;
        this.secure = secure;
        this.namespace = namespace;
    }

    @Override
    public String toString() {
        return (secure ? "https://" : "http://") + host;
    }
}
