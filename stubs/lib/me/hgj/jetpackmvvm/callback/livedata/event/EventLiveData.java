// Stands in for the JetpackMvvm library module (me.hgj.jetpackmvvm), which is not served: written from the app's callers.
package me.hgj.jetpackmvvm.callback.livedata.event;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** A LiveData of events: an observer gets only the values set after it subscribed, none set before. */
public class EventLiveData<T> extends MutableLiveData<T> {
    private int version;

    @Override
    public void setValue(T value) {
        version++;
        super.setValue(value);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        int start = version;
        super.observe(owner, value -> {
            if (version > start) observer.onChanged(value);
        });
    }

    public void observeInActivity(AppCompatActivity activity, Observer<? super T> observer) {
        observe(activity, observer);
    }

    public void observeInFragment(Fragment fragment, Observer<? super T> observer) {
        observe(fragment.getViewLifecycleOwner(), observer);
    }
}
