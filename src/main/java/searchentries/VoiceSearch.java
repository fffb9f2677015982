/*
 * Singleton search-source marker labelled "voice search", which resolveLabel reports under Search
 * mode. All VoiceSearch instances compare equal and share one constant hash code.
 */
package searchentries;

public final class VoiceSearch extends SearchSource {

    public static final VoiceSearch INSTANCE = new VoiceSearch("voice search");

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return !(o instanceof VoiceSearch) ? false : true;
        }
    }

    public String toString() {
        return "VoiceSearch";
    }


    public int hashCode() {
        return 159377561;
    }

    public VoiceSearch(String label) {
        super(label);
    }
}
