package ad.reward.adapter;

/**
 * Load-more hook of the list adapters: flush() asks the owner for the next page.
 */
public interface CallbackHelper {
    void flush();
}
