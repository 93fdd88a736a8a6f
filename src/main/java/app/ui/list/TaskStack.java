package app.ui.list;

import java.util.ArrayDeque;

/** Stack of the pages a window has covered, the last one on top. */
public class TaskStack {
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public void push(Object item) {
        items.push(item);
    }

    @SuppressWarnings("unchecked")
    public <T> T pop() {
        return (T) items.poll();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void clearAll() {
        items.clear();
    }
}
