package com.dornebex.mua.nearby.frgament;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.dornebex.mua.stub.utils.ViewModelFactory;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

public class NearbyFragment extends Fragment {
    @Inject
    ViewModelFactory mModelFactory;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
