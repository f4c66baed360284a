/*
 * A DialogFragment whose whole view is one ProgressBar built in code; it is added through a
 * transaction that tolerates state loss.
 */
package com.kw.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * The loading dialog shown while an SDK request runs.
 */
public class JXLoadingFragment extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Back presses and outside touches leave the dialog up, so only a dismiss call closes it.
        setCancelable(false);
        return new ProgressBar(requireContext());
    }

    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        // commitAllowingStateLoss lets the dialog be shown after the host saved its state without
        // an IllegalStateException, but the add can be lost if that state is later restored.
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
    }
}
