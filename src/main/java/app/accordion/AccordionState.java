package app.accordion;

/** An accordion list's state: the index of its open panel, -1 while all are closed. */
public final class AccordionState {
    public final int expandedIndex;

    public AccordionState(int expandedIndex) {
        this.expandedIndex = expandedIndex;
    }

    @Override
    public final String toString() {
        return "AccordionState(expandedIndex=" + expandedIndex + ")";
    }
}
