// Stand-in for Firebase Realtime Database: Path, the slash-separated path of a database URL.
package dburl;

import java.util.ArrayList;
import java.util.List;

public final class Path {
    public final List<String> segments;

    public Path(String path) {
        segments = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) segments.add(part);
        }
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    @Override
    public String toString() {
        if (segments.isEmpty()) return "/";
        StringBuilder sb = new StringBuilder();
        for (String s : segments) sb.append('/').append(s);
        return sb.toString();
    }
}
