/*
 * Wraps every observer with the value version current at its registration and bumps a shared
 * counter on each setValue. A wrapper passes a value on only when the counter has moved past its
 * own version and the value is not null.
 */
package com.databinding.scaffold.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * LiveData that does not replay an earlier value to an observer added later: an observer only receives
 * values set after it was registered; null values are not delivered.
 */
public class UnPeekLiveData<T> extends MutableLiveData<T> {

    private static final int START_VERSION = -1;

    private final AtomicInteger currentVersion = new AtomicInteger(START_VERSION);

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        // Example: the counter starts at -1 and setValue(x) makes it 0. An observer added now
        // holds 0, so LiveData's replay of x on start is dropped (0 > 0 fails), while the next
        // setValue makes 1 and is delivered.
        super.observe(owner, new ObserverWrapper<T>(observer, currentVersion, currentVersion.get()));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        // The wrapper's equals compares the inner observers, so this new wrapper matches the one
        // registered by observe.
        super.removeObserver(observer instanceof ObserverWrapper
                ? observer : new ObserverWrapper<T>(observer, currentVersion, START_VERSION));
    }

    @Override
    public void setValue(T value) {
        currentVersion.getAndIncrement();
        super.setValue(value);
    }

    /** Drops the held value (observers are not called: null is not delivered). */
    public void clear() {
        // Goes to super.setValue, so the version does not move, and the null fails the wrapper's
        // check anyway.
        super.setValue(null);
    }

    private static final class ObserverWrapper<T> implements Observer<T> {
        private final Observer<? super T> observer;
        private final AtomicInteger currentVersion;
        private final int version;

        ObserverWrapper(Observer<? super T> observer, AtomicInteger currentVersion, int version) {
            this.observer = observer;
            this.currentVersion = currentVersion;
            this.version = version;
        }

        @Override
        public void onChanged(T t) {
            if (currentVersion.get() > version && t != null) {
                observer.onChanged(t);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ObserverWrapper && observer.equals(((ObserverWrapper<?>) o).observer);
        }

        @Override
        public int hashCode() {
            return observer.hashCode();
        }
    }
}
