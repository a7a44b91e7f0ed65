/*
 * Base fragment that caches its argument Bundle in onCreate for subclasses, plus a factory that
 * builds a fragment by reflection and attaches a Bundle to it.
 */
package com.braviro.library.chatsceneinputlibrary.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {

    protected Bundle arguments;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached here because onCreate runs before onCreateView, where the subclasses read this
        // field.
        arguments = getArguments();
    }

    /**
     * clazz.newInstance() needs an accessible no-argument constructor, which EmotionFragment
     * declares. The result is cast unchecked to the caller's T.
     */
    public static <T extends Fragment> T createFragment(@NonNull Class clazz, Bundle bundle) {
        Fragment fragment = null;
        try {

            fragment = (Fragment) clazz.newInstance();

        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        fragment.setArguments(bundle);
        return (T) fragment;
    }

}
